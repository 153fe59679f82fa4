/*
 * Unchecked exception built from a message alone; both constructors leave the cause null.
 */
package com.galnerio.liveness.recording.presentation;

public final class FailedLivenessException extends RuntimeException {
    private FailedLivenessException(String str, Throwable th) {
        super(str, null);
    }

    public FailedLivenessException(String str) {
        this(str, null);
    }
}
