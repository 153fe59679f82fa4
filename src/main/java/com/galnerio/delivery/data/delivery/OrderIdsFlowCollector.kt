package com.galnerio.delivery.data.delivery

import kotlinx.coroutines.flow.FlowCollector

/**
 * Rewrites flow emissions to contain a list of order IDs.
 *
 */
internal class OrderIdsFlowCollector(private val collector: FlowCollector<List<String>?>) {

    suspend fun emit(value: V2DeliveryDto?) {
        // Null is emitted when the delivery or its order list is null, so downstream can tell that
        // apart from an empty list.
        collector.emit(value?.orders?.map { it.id })
    }
}
