package com.galnerio.delivery.list.deliverydetails.api;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * A details UI model for the delivery list, extending the accept-flow details model.
 */
public interface DeliveryListDetailUiModel extends DeliveryDetailsUiModel {

    /**
     * This builds a list-detail UI model in the given scope.
     */
    public interface Factory {
        DeliveryListDetailUiModel create(CoroutineScope scope);
    }
}
