/*
 * Unchecked exception that pairs a required, non-null message with the underlying cause.
 */
package com.galnerio.secure.preferences;

import app.delivery.Preconditions2;

public final class SecureSharedPreferencesException extends RuntimeException {
    public SecureSharedPreferencesException(String message, Throwable throwable) {
        super(message, throwable);
        Preconditions2.checkNotNullParameter(message, "");
    }
}
