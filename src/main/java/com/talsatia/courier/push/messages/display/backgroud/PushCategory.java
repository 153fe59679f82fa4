package com.talsatia.courier.push.messages.display.backgroud;

/**
 * Categories a push message carries; {@link #getValue()} is the category text the push names and
 * the handlers compare with.
 */
public enum PushCategory {
    COURIER_STATUS_CHANGED("courier_status_changed"),
    DELIVERY_CANCELLED("delivery_cancelled"),
    DELIVERY_DISPATCHED("delivery_dispatched"),
    DELIVERY_PAYMENT_DONE("delivery_payment_done"),
    DELIVERY_UNDISPATCHED("delivery_undispatched"),
    FOOD_IS_READY("food_is_ready"),
    NON_RETURNABLE_DELIVERY_CANCELLED("non_returnable_delivery_cancelled"),
    RETURNABLE_DELIVERY_CANCELLED("returnable_delivery_cancelled"),
    ROUTE_CHANGED("route_changed"),
    ROUTE_ORDER_CHANGED("route_order_changed");

    private final String value;

    PushCategory(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
