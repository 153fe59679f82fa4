package com.galnerio.auth.domain;

import app.delivery.Preconditions;

/**
 * Exception thrown when conflicting logout states are detected.
 */
public final class ConflictingLogoutStatesException extends RuntimeException {

    public ConflictingLogoutStatesException(String message) {
        // Rejects a null message; no cause is ever attached.
        super(message, null);
        Preconditions.checkNotNull(message, "");
    }
}
