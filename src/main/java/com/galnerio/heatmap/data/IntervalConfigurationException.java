/*
 * Unchecked exception built from a message with no cause; the message is checked non-null after
 * the superclass constructor runs.
 */
package com.galnerio.heatmap.data;

import app.delivery.Preconditions2;

public final class IntervalConfigurationException extends RuntimeException {
    public IntervalConfigurationException(String message) {
        this(message, null);
    }

    private IntervalConfigurationException(String message, Throwable cause) {
        super(message, null);
        Preconditions2.checkNotNull(message, "");
    }
}
