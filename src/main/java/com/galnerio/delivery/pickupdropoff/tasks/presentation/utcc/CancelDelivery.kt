package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import timber.alias.Timber
import o.CancelDeliveryAction
import o.CancelDeliveryRequest
import o.CloseScreen
import o.CustomerUnavailableViewModel
import o.HideLoading
import o.ShowError
import o.ShowLoading
import o.toErrorMessage

/**
 * Uses the first CancelDeliveryAction among the narration's action items; any later ones are
 * ignored.
 */
internal suspend fun CustomerUnavailableViewModel.cancelDelivery() {
    val cancelDelivery = stateHolder.value
        ?.narration
        ?.actions
        ?.items
        ?.filterIsInstance<CancelDeliveryAction>()
        ?.firstOrNull()

    // Covers every missing link in the chain (no state, narration, actions or cancel action) and
    // reports an error instead of calling the service.
    if (cancelDelivery == null) {
        Timber.IconCompatParcelizer.read("No cancel delivery API data", stateHolder.value?.narration)
        uiEvents.send(ShowError(
            cause = "No cancel delivery API data"
        ))
        return
    }

    uiEvents.send(ShowLoading)

    val result = cancelDeliveryService.cancelDelivery(
        CancelDeliveryRequest(cancelDelivery.endpoint, cancelDelivery.payload)
    )
    // Loading is hidden before the result is inspected, so it is dismissed on both failure and
    // success.
    uiEvents.send(HideLoading)

    result.onFailure { throable ->
        uiEvents.send(ShowError(
            cause = throable.toErrorMessage()
        ))
        return
    }.onSuccess {
        // State is refreshed before the screen closes, so the refresh runs while this view model
        // is still active.
        refreshState()
        uiEvents.send(CloseScreen)
    }
}
