/*
 * Unchecked exception that carries a message and a cause. The message is handed to
 * Preconditions2.checkNotNullParameter only after super has stored it, because Java requires the
 * super call first.
 */
package com.galnerio.rider.state.polling;

import app.delivery.Preconditions2;

public final class RiderStatusPollingException extends RuntimeException {
    public RiderStatusPollingException(String message, Throwable cause) {
        super(message, cause);
        Preconditions2.checkNotNullParameter(message, "");
    }
}
