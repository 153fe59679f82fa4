/*
 * Checked exception with a nullable message and no other state. It must be caught or declared.
 */
package com.galnerio.delivery.confirmation.presentation;

import androidx.annotation.Nullable;

public final class PuDoDeliveryStateFailedNetworkException extends Exception {
    public PuDoDeliveryStateFailedNetworkException(@Nullable String message) {
        super(message);
    }

}
