package com.galnerio.login.presentation.checkemail;

import app.delivery.fAE;

/**
 * Exception thrown when no e-mail client app could be found.
 */
public final class EmailClientNotFoundException extends RuntimeException {
    /**
     * The cause is passed as null, so the exception carries only the message and chains no
     * underlying cause.
     */
    public EmailClientNotFoundException(String message) {
        super(message, null);
        fAE.IconCompatParcelizer(message, "");
    }
}
