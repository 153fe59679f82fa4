/*
 * Saves each value given to emitValue in lastValue, then emits null to the collector instead of
 * that value.
 */
package com.galnerio.delivery.list.payAtPickup.domain

import o.PayAtPickupDataMapCollector

private class ObservePayAtPickupUiStateInvokeInlinedMap1(
    private val collector: PayAtPickupDataMapCollector,
) {
    var lastValue: Any? = null
        private set

    suspend fun emitValue(value: Any?): Any? {
        lastValue = value
        return collector.emit(null)
    }
}
