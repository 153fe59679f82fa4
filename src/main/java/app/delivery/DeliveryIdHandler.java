package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface DeliveryIdHandler {

    /**
     * Whether the delivery with this id is listed with its details enabled, for each list state.
     */
    Flow<Boolean> observeDelivery(long deliveryId);
}
