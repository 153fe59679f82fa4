/*
 * Checked exception that passes its message to Exception and adds nothing else.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation;

final class PuDoConfirmationTaskFailedNetworkException extends Exception {
    public PuDoConfirmationTaskFailedNetworkException(String message) {
        super(message);
    }
}
