/*
 * Emits a single null value into the work opportunities collector, then returns.
 */
package com.galnerio.rider.state.provider.domain

import app.WorkOpportunitiesCollector

internal suspend fun getWorkOpportunitiesImplInvokeInlinedMap1(collector: WorkOpportunitiesCollector) {
    collector.emit(null)
}
