/*
 * Injectable wrapper keeping the DeliveryFlowHolder passed to its constructor, after a null check.
 */
package app.delivery;

import javax.inject.Inject;

public final class LocationHolder {
    private final DeliveryFlowHolder holder;

    @Inject
    public LocationHolder(DeliveryFlowHolder deliveryFlowHolder) {
        Preconditions2.checkNotNull(deliveryFlowHolder, "");
        this.holder = deliveryFlowHolder;
    }
}
