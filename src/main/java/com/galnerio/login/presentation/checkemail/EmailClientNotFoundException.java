package com.galnerio.login.presentation.checkemail;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(message, "");
    }
}
