package com.galnerio.delivery.list.deliverydetails.api;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

import app.delivery.DetailInput;

/**
 * A details UI model for the delivery list, extending the accept-flow details model.
 */
public interface DeliveryListDetailUiModel extends DeliveryDetailsUiModel {

    /**
     * This builds a list-detail UI model from the given DetailInput.
     */
    public interface Activity {
        DeliveryListDetailUiModel read(DetailInput input);
    }
}
