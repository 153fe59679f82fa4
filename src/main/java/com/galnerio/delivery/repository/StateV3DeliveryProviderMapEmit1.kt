/*
 * Yields the first active delivery's stack id when the current delivery has one, else null.
 */
package com.galnerio.delivery.repository

internal suspend fun StateV3DeliveryProvider.`map$emit1`(state: OldState?) =
    state?.delivery?.stackId?.let {
        val activeDeliveries: Deliveries = state.deliveries.storedDeliveries.activeDeliveries
        // An empty active list gives null.
        val next: Delivery? = activeDeliveries.items.iterator().let { if (it.hasNext()) it.next() else null }
        next?.stackId
    }
