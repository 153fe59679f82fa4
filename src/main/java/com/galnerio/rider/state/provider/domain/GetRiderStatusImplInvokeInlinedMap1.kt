/*
 * Emits a single null value into the given collector, then returns.
 */
package com.galnerio.rider.state.provider.domain

import app.FlowCollectorWrapper

internal suspend fun getRiderStatusImplInvokeInlinedMap1(collector: FlowCollectorWrapper) {
    collector.emit(null)
}
