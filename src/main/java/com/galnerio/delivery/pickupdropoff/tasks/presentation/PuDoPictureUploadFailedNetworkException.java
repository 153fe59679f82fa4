/*
 * Checked exception that only forwards its message to Exception; it has no other state.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation;

final class PuDoPictureUploadFailedNetworkException extends Exception {
    public PuDoPictureUploadFailedNetworkException(String message) {
        super(message);
    }
}
