/*
 * Maps a shift state and two flags to one offer-to-work card state. Any block or lock hides the
 * card. Otherwise the rider's status picks a not-working or available card, with titles,
 * descriptions and button text read from localized resources.
 */
package com.galnerio.rider.state.offertowork.presentation

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType

import o.GetOfferToWorkUiState
import o.OfferToWorkAvailable
import o.OfferToWorkHidden
import o.OfferToWorkNotWorking
import o.OfferToWorkUiState
import o.ShiftState

internal fun GetOfferToWorkUiState.buildUiState(
    state: ShiftState,
    isBlocked: Boolean,
    isOfferToWorkEnabled: Boolean,
): OfferToWorkUiState = when {
    // The checks run in order and the first match wins. For example, a blocked rider whose status
    // is AVAILABLE still gets OfferToWorkHidden.
    isBlocked -> OfferToWorkHidden
    state.isLocked -> OfferToWorkHidden
    state.schedule?.isBlocked == true -> OfferToWorkHidden
    // NOT_WORKING shows a card only when the feature flag is on. With the flag off, it falls
    // through to the else branch and the card is hidden.
    isOfferToWorkEnabled && state.statusInfo.status == StatusType.NOT_WORKING ->
        OfferToWorkNotWorking(
            title = resourceProvider.getString(R.string.status_offer_to_work),
            description = resourceProvider.getString(R.string.status_offer_to_work_description),
            buttonText = resourceProvider.getString(R.string.viewholder_text_button_not_working)
        )

    // The AVAILABLE card does not depend on the flag.
    state.statusInfo.status == StatusType.AVAILABLE ->
        OfferToWorkAvailable(
            title = resourceProvider.getString(R.string.viewholder_text_title_available),
            description = resourceProvider.getString(R.string.status_offer_to_work_working_description),
            buttonText = resourceProvider.getString(R.string.viewholder_text_button_available)
        )

    else -> OfferToWorkHidden
}
