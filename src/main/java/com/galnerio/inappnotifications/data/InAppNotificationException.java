/*
 * Unchecked exception that requires a non-null message and always passes a null cause to its
 * superclass.
 */
package com.galnerio.inappnotifications.data;

import app.delivery.Preconditions2;

public final class InAppNotificationException extends RuntimeException {
    public InAppNotificationException(String message) {
        this(message, (Throwable) null);
    }

    private InAppNotificationException(String message, Throwable cause) {
        super(message, (Throwable) null);
        Preconditions2.checkNotNullParameter(message, "");
    }
}
