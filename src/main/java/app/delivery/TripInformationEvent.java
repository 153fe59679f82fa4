package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;

/**
 * Marker type for trip information screen actions. It adds nothing to
 * TripInformationUiModel.Activity.
 */
public interface TripInformationEvent extends TripInformationUiModel.Activity {
}
