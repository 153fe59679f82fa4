/*
 * Gets the state stream from the feature and collects it into a PayAtPickupCollector bound to
 * modelState; collect suspends until that collection ends.
 */
package com.galnerio.delivery.list.payAtPickup.presentation

import o.PayAtPickupCollector
import o.PayAtPickupFeature
import o.PayAtPickupModelState

private class DeliveryListPayAtPickupUiModelImplCollect(
    private val feature: PayAtPickupFeature,
    private val modelState: PayAtPickupModelState,
) {
    suspend fun collect() {
        val stateFlow = feature.invoke()

        val collector = PayAtPickupCollector(11, modelState)
        stateFlow.collect(collector)
    }
}
