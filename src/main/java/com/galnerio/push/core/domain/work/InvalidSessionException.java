/*
 * Checked exception that passes its message to Exception and then runs a not-null check on it.
 */
package com.galnerio.push.core.domain.work;

import app.delivery.Preconditions2;

public final class InvalidSessionException extends Exception {
    public InvalidSessionException(String message) {
        super(message);
        Preconditions2.checkNotNull(message, "");
    }
}
