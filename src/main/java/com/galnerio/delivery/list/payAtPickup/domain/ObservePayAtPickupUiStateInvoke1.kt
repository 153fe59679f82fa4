/*
 * Remembers each passed value in lastValue, then returns the feature's invoke result, which never
 * receives that value.
 */
package com.galnerio.delivery.list.payAtPickup.domain

import o.PayAtPickupFeature

private class ObservePayAtPickupUiStateInvoke1(
    private val feature: PayAtPickupFeature,
) {
    var lastValue: Any? = null
        private set

    suspend fun invoke(value: Any?): Any? {
        lastValue = value
        return feature.invoke()
    }
}
