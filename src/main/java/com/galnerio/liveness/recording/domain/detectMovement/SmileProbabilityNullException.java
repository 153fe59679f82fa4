/*
 * Unchecked exception built from a message alone; both constructors leave the cause null.
 */
package com.galnerio.liveness.recording.domain.detectMovement;

public final class SmileProbabilityNullException extends RuntimeException {
    private SmileProbabilityNullException(String str, Throwable th) {
        super(str, null);
    }

    public SmileProbabilityNullException(String str) {
        this(str, null);
    }
}
