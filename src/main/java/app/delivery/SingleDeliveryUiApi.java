/*
 * Re-exposes PickupDropOffSingleDeliveryUiModel.Factory under an app-side interface that adds no
 * members.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

public interface SingleDeliveryUiApi extends PickupDropOffSingleDeliveryUiModel.Factory {
}
