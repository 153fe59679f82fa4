/*
 * Checked exception with a fixed message and no cause, raised for a received courier GPS-off
 * notification.
 */
package com.talsatia.courier.push.messages.domain;

public final class CourierGpsOffException extends Exception {
    public CourierGpsOffException() {
        super("Courier GPS off notification received");
    }
}
