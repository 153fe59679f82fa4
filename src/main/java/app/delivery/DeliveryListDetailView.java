package app.delivery;

import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel;

/**
 * Local name for the UI model factory type; it adds no methods.
 */
public interface DeliveryListDetailView extends DeliveryListDetailUiModel.Factory {
}
