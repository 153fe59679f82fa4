/*
 * Suspending function object that, when invoked with a collector, collects the source's callback
 * result flow and passes each value on through a wrapping collector.
 */
package com.galnerio.delivery.confirmation.domain.softpos

import o.CollectibleFlow
import o.EarningsCollector
import o.FlowCollector
import o.SoftPosCallbackSource

class ObserveSoftPosCallbackResultImplInvoke1(val source: SoftPosCallbackSource) : suspend (FlowCollector<SoftPosCallbackResult?>) -> Unit {
	/**
	 * The collector's results are typed nullable, so null results can pass downstream too.
	 */
	override suspend fun invoke(collector: FlowCollector<SoftPosCallbackResult?>) {
		// Relays the stored callback results to the downstream collector
		(source.callbacks.results.flow as CollectibleFlow).collect(EarningsCollector(collector, 12))
	}

}
