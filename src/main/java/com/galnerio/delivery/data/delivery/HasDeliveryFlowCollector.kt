package com.galnerio.delivery.data.delivery

import kotlinx.coroutines.flow.FlowCollector

/**
 * Rewrites flow emissions to boolean values indicating whether the current active delivery is null
 * or not.
 *
 */
internal class HasDeliveryFlowCollector(private val collector: FlowCollector<Boolean>) {

    suspend fun emit(value: V2DeliveryDto?) {
        // A null delivery emits false and any non-null delivery emits true, even one with no
        // orders.
        collector.emit(value != null)
    }
}
