/*
 * Unchecked exception holding only a message; both constructors hand the superclass a null cause.
 */
package com.galnerio.auth.data;

public final class LogoutAlreadyStartedException extends RuntimeException {
    public LogoutAlreadyStartedException(String message) {
        this(message, null);
    }

    private LogoutAlreadyStartedException(String message, Throwable cause) {
        super(message, null);
    }
}
