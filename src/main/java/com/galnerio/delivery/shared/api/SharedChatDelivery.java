package com.galnerio.delivery.shared.api;

/**
 * A delivery that the courier can chat about with its customer; for now only its id (the chat
 * button's click report reads it) and its status, which the chat list shows as the pick-up or
 * drop-off step.
 */
public final class SharedChatDelivery {

    private final long deliveryId;

    public SharedChatDelivery(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public long getDeliveryId() {
        return deliveryId;
    }

    /** The step of the delivery the courier is on. */
    public enum Status {
        Pickup,
        Dropoff
    }
}
