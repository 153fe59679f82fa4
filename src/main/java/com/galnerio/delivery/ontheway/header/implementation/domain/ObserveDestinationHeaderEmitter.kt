/*
 * Wraps a collector of nullable destination header states and offers one suspend call that emits
 * null into it.
 */
package com.galnerio.delivery.ontheway.header.implementation.domain

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveDestinationHeaderEmitter(
    private val collector: FlowCollector<DestinationHeaderState?>,
) {

    suspend fun emitNull() {
        collector.emit(null)

    }
}
