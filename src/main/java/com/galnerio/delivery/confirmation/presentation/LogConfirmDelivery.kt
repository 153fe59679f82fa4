/*
 * Tracks only the stored events whose parsed trigger is a button click, then tracks the delivery
 * confirmation with current analytics.
 */
package com.galnerio.delivery.confirmation.presentation

import com.galnerio.delivery.state.Trigger
import o.DeliveryConfirmationTasksViewModel

internal suspend fun DeliveryConfirmationTasksViewModel.logConfirmDelivery() {
    analyticsTracker.track(
        events = stateStore.read().events.filter { Trigger.parse(it.trigger) == Trigger.BUTTON_CLICK }
    )
    analyticsTracker.trackConfirmDelivery(confirmationAnalytics())
}
