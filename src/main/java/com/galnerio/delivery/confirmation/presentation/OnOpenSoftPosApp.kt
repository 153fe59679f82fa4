/*
 * Opens the payment app for an order: it shows loading, logs the click under a fresh random
 * session id, calls the deeplink endpoint, then clears loading.
 */
package com.galnerio.delivery.confirmation.presentation

import o.DeeplinkRequestAction
import o.DeliveryConfirmationTasksViewModel
import o.SoftPosTracker
import o.ViewModelAction
import java.util.UUID

private suspend fun DeliveryConfirmationTasksViewModel.onOpenSoftPosApp(orderId: String){
    stateStore.state.value = stateStore.read().copy(isLoading = true)

    val analytics = confirmationAnalytics()
    val tracker = softPosTracker
    val sessionId = UUID.randomUUID().toString()
    tracker.track(
        sessionId = sessionId,
        action = "onCollectPaymentClicked",
        data = SoftPosTracker.serialize(analytics)
    )
    // Stores the session id just logged and marks it not completed before the deeplink call.
    tracker.currentSessionId = sessionId
    tracker.isCompleted = false

    callDeeplinkEndpoint(DeeplinkRequestAction(this, orderId, 1), ViewModelAction(this, 16))

    stateStore.state.value = stateStore.read().copy(isLoading = false)
}
