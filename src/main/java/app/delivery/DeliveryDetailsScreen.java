/*
 * Gives the delivery details model factory a local type for the presenter.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

public interface DeliveryDetailsScreen extends DeliveryDetailsUiModel.Factory {
}
