package com.galnerio.custom.password.domain;

import app.delivery.Preconditions2;

/**
 * Unchecked, so parse failures need no throws clause in callers.
 */
public final class RuleParsingException extends RuntimeException {
    /**
     * Creates the exception with the given error message.
     *
     * @param message The message that describes the error.
     */
    public RuleParsingException(String message) {
        this(message, null);
    }

    /**
     * Creates the exception with the given error message. The cause is not passed on.
     *
     * @param message The message that describes the error.
     * @param cause Not used.
     */
    private RuleParsingException(String message, Throwable cause) {
        // The cause is dropped, so a stack trace ends at this exception, not at the underlying
        // failure.
        super(message, null);
        // A null message is rejected.
        Preconditions2.checkNotNull(message, "");
    }
}
