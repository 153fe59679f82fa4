package com.galnerio.auth.domain;

import app.delivery.Preconditions;

/**
 * Exception thrown when mandatory auth data is missing.
 */
public final class AuthDataNullException extends RuntimeException {

    public AuthDataNullException(String message) {
        // The message must be non-null; the check runs after super, so a null message still fails
        // here with no cause set.
        super(message, null);
        Preconditions.checkNotNull(message, "");
    }
}
