package com.galnerio.dispatcherchat;

import app.delivery.Preconditions2;

/**
 * Raised when a Freshchat tag is invalid
 */
public final class IllegalFreshChatTagException extends IllegalStateException {
    public IllegalFreshChatTagException(String str) {
        super(message(str));
    }

    // Checks the tag before the message is built
    private static String message(String str) {
        // Rejects a null tag before the message text is assembled, so the exception is never built
        // around a missing tag.
        Preconditions2.checkNotNull(str, "");
        return new StringBuilder("Freshchat tag (").append(str).append(") is invalid").toString();
    }
}
