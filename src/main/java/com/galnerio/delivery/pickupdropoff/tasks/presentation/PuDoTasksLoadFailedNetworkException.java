/*
 * Checked exception that hands its message to Exception and adds nothing.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation;

final class PuDoTasksLoadFailedNetworkException extends Exception {
    public PuDoTasksLoadFailedNetworkException(String message) {
        super(message);
    }
}
