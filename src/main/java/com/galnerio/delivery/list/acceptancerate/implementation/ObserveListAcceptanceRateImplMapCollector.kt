/*
 * Forwards every emitted value, null included, unchanged to the wrapped
 * AcceptanceRateMapCollector, suspending until it finishes.
 */
package com.galnerio.delivery.list.acceptancerate.implementation

import o.AcceptanceRateMapCollector

class ObserveListAcceptanceRateImplMapCollector(
    private val collector: AcceptanceRateMapCollector,
) {
    suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
