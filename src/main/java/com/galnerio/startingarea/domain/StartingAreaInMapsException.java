/*
 * Unchecked exception for starting-area failures in maps, built from a required non-null message;
 * its cause is always null.
 */
package com.galnerio.startingarea.domain;

import app.delivery.Intrinsics;

public final class StartingAreaInMapsException extends RuntimeException {

    public StartingAreaInMapsException(String message) {
        this(message, null);
    }

    private StartingAreaInMapsException(String message, Throwable cause) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
