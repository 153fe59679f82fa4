/*
 * Adds no members; it gives the offer-to-work UI-model factory contract a type of its own.
 */
package app.delivery;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;

public interface OfferToWorkApplication extends OfferToWorkUiModel.Factory {
}
