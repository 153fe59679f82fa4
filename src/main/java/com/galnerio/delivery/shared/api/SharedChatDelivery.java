package com.galnerio.delivery.shared.api;

/**
 * A delivery that the courier can chat about with its customer: its id (the chat button's click
 * report reads it), its status, which the chat list shows as the pick-up or drop-off step, and what
 * the delivery state's customer chat tells of its order, vendor and customer (ChatDeliveryMapper).
 */
public final class SharedChatDelivery {

    private final long deliveryId;
    private final Status status;
    private final String orderCode;
    private final String total;
    private final String vendorId;
    private final String vendorName;
    private final String customerId;
    private final String customerPhone;
    private final String customerName;
    private final String channelUrl;

    public SharedChatDelivery(long deliveryId, Status status, String orderCode, String total, String vendorId,
            String vendorName, String customerId, String customerPhone, String customerName, String channelUrl) {
        this.deliveryId = deliveryId;
        this.status = status;
        this.orderCode = orderCode;
        this.total = total;
        this.vendorId = vendorId;
        this.vendorName = vendorName;
        this.customerId = customerId;
        this.customerPhone = customerPhone;
        this.customerName = customerName;
        this.channelUrl = channelUrl;
    }

    public long getDeliveryId() {
        return deliveryId;
    }

    @Override
    public String toString() {
        return "SharedChatDelivery(deliveryId=" + deliveryId + ", status=" + status + ", orderCode=" + orderCode
                + ", channelUrl=" + channelUrl + ")";
    }

    /** The step of the delivery the courier is on. */
    public enum Status {
        Pickup,
        Dropoff;

        public static final Companion Companion = new Companion();

        /** The status of a value as the server writes it ("pickup", "dropoff"); null for another one. */
        public static final class Companion {
            private Companion() {
            }

            public Status fromValue(String value) {
                for (Status status : values()) {
                    if (status.name().equalsIgnoreCase(value)) {
                        return status;
                    }
                }
                return null;
            }
        }
    }
}
