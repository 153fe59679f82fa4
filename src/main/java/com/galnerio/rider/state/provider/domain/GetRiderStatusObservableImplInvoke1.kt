/*
 * Collects the provider's rider status flow into the caller's collector, wrapped in an
 * ArityAdapter, suspending until that flow finishes.
 */
package com.galnerio.rider.state.provider.domain

import app.ArityAdapter
import app.RiderStatusProvider
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun getRiderStatusObservableImplInvoke1(
    provider: RiderStatusProvider,
    collector: FlowCollector<RiderStatus?>
) {
    provider.statusDependency.riderStatusFlow().collect(collector = ArityAdapter(3, collector))
}
