package app.delivery;

import app.delivery.fxE;

/**
 * Wraps a single DeliveryFlowHolder, which must not be null.
 */
public final class LocationHolder {
    private final DeliveryFlowHolder holder;

    @fxE
    public LocationHolder(DeliveryFlowHolder deliveryFlowHolder) {
        Preconditions2.checkNotNull(deliveryFlowHolder, "");
        this.holder = deliveryFlowHolder;
    }
}
