package com.galnerio.delivery.ontheway.navigation.domain

import o.CollectStateProviderMapCollector

/**
 * Re-enters the suspended emit of the mapped state provider flow.
 */
internal class ObserveNavigationButtonEmitContinuation(
    private val collector: CollectStateProviderMapCollector,
) {
    suspend fun run() {
        // A null value is emitted into the mapped flow.
        collector.emit(null)
    }
}
