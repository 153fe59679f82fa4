/*
 * Wraps an ObserveListAcceptanceRateImpl so that invoking this object suspends and delegates
 * straight to it.
 */
package com.galnerio.delivery.list.acceptancerate.implementation

import o.ObserveListAcceptanceRateImpl

class ObserveListAcceptanceRateImplInvoke(
    private val source: ObserveListAcceptanceRateImpl,
) {
    suspend operator fun invoke() = source.invoke()
}
