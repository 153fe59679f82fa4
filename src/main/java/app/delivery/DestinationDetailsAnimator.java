/*
 * Marks a DestinationDetailsUiModel.Factory subtype that adds no members.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;

public interface DestinationDetailsAnimator extends DestinationDetailsUiModel.Factory {
}
