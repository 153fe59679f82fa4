package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import timber.log.Timber
import app.delivery.CloseScreen
import app.delivery.CustomerUnavailableViewModel
import app.delivery.HideLoading
import app.delivery.ShowError
import app.delivery.ShowLoading
import app.delivery.toErrorMessage
import com.galnerio.delivery.pickupdropoff.tasks.api.data.cancelDelivery

/**
 * Uses the task's CancelDeliveryAction (the server task's cancel_order).
 */
internal suspend fun CustomerUnavailableViewModel.cancelDelivery() {
    // The held task item carries the server task's cancel_order as its cancel action.
    val cancelDelivery = taskUi.value
        ?.cancelAction

    // Covers a missing task or cancel action and reports an error instead of calling the service.
    if (cancelDelivery == null) {
        Timber.Forest.e("No cancel delivery API data", taskUi.value)
        uiEvents.send(ShowError(
            cause = "No cancel delivery API data"
        ))
        return
    }

    uiEvents.send(ShowLoading)

    // The held service cancels the delivery by its id (its path written) with the payload.
    val result = cancelDeliveryService.cancelDelivery(
        deliveryId.toString(), cancelDelivery.payload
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
        loadTask()
        uiEvents.send(CloseScreen)
    }
}
