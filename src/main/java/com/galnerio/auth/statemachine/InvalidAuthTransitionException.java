package com.galnerio.auth.statemachine;

import app.delivery.Preconditions;

/**
 * Exception thrown when an invalid authentication state transition is attempted.
 */
public final class InvalidAuthTransitionException extends RuntimeException {

    public InvalidAuthTransitionException(String message) {
        // Requires a non-null message; the exception never carries a cause.
        super(message, null);
        Preconditions.checkNotNull(message, "");
    }
}
