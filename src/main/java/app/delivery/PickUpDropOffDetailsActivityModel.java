package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;

/**
 * Binds the details UI model's Activity contract to this package so it can be provided by type.
 */
public interface PickUpDropOffDetailsActivityModel extends PickUpDropOffDetailsUiModel.Activity {
}
