/*
 * Checked exception holding only an optional message, which may be null. Callers must catch or
 * declare it.
 */
package com.galnerio.delivery.confirmation.presentation;

import androidx.annotation.Nullable;

public final class PuDoConfirmationTaskFailedNetworkException extends Exception {
    public PuDoConfirmationTaskFailedNetworkException(@Nullable String message) {
        super(message);
    }

}
