/*
 * Checked exception that only forwards its possibly null message to Exception. Callers must handle
 * or declare it.
 */
package com.galnerio.delivery.confirmation.presentation;

import androidx.annotation.Nullable;

public final class PuDoPictureUploadFailedNetworkException extends Exception {
    public PuDoPictureUploadFailedNetworkException(@Nullable String message) {
        super(message);
    }
}
