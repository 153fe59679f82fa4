/*
 * Throwable that carries a reason string, passed both to the Throwable message and to its own
 * reason field, which getMessage returns.
 */
package com.galnerio.delivery.accept.data.models;

public final class AcceptanceNotAllowedError extends Throwable {
    private static int readState;
    private static int writeState = 1;
    private final String reason;

    public AcceptanceNotAllowedError(String reason) {
        super(reason);
        this.reason = reason;
    }

    @Override
    public final String getMessage() {
        int i = 2 % 2;
        int step = readState + 9;
        writeState = step % 128;
        int parity = step % 2;
        // getMessage answers from reason, not the superclass message, though both hold the
        // constructor argument.
        String message = reason;
        if (parity == 0) {
            int trap = 9 / 0;
        }
        return message;
    }
}
