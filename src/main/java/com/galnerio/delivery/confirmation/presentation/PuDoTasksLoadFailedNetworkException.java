/*
 * Checked exception wrapping only an optional message string, so callers must catch or declare it.
 */
package com.galnerio.delivery.confirmation.presentation;

import androidx.annotation.Nullable;

public final class PuDoTasksLoadFailedNetworkException extends Exception {
    public PuDoTasksLoadFailedNetworkException(@Nullable String message) {
        super(message);
    }

}
