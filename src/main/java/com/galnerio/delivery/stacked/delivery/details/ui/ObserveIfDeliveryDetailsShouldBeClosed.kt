/*
 * Watches whether one delivery stays visible in the stack and emits a close navigation event when
 * it becomes invisible.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import o.CustomerSession
import o.DeliveryVisibilityFlow
import o.NavigationEvent
import o.StackedDeliveryDetailsViewModel

internal suspend fun StackedDeliveryDetailsViewModel.observeIfDeliveryDetailsShouldBeClosed(deliveryId: Long) {
    val obj = DeliveryVisibilityFlow(
        deliveryStackRepository = scopeHolder.deliveryStackProvider.get(),
        observedDeliveryId = deliveryId,
        shouldObserveAfterAdvance = (scopeHolder.session as CustomerSession).versionCode()
    )
    // Every false value emits another Close, because collection does not stop after the first one.
    obj.collect { isVisible: Boolean ->
        if (!isVisible) {
            navigation.emit(NavigationEvent.Close)
        }
    }
}
