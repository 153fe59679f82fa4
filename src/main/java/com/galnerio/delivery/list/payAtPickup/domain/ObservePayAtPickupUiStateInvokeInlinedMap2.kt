/*
 * Keeps the latest value passed to emitValue in lastValue; the collector itself always receives
 * null, never that value.
 */
package com.galnerio.delivery.list.payAtPickup.domain

import o.PayAtPickupUiStateMapCollector

private class ObservePayAtPickupUiStateInvokeInlinedMap2(
    private val collector: PayAtPickupUiStateMapCollector,
) {
    var lastValue: Any? = null
        private set

    suspend fun emitValue(value: Any?): Any? {
        lastValue = value
        return collector.emit(null)
    }
}
