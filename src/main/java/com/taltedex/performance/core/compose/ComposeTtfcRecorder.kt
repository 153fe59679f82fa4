/*
 * Records time-to-first-content as "<trace>_ttfc_ms". When a "tapTime_ms" entry exists, it also
 * records the gap from that tap to timestampMs as "<trace>_nts_ms".
 */
package com.taltedex.performance.core.compose

import kotlinx.coroutines.CoroutineScope
import shared.MetricHolder
import shared.MetricsRecorder

class ComposeTtfcRecorder(private val metricHolder: MetricHolder, private val traceName: String, private val elapsedMs: Long, private val timestampMs: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The holder's value must be a Map, or the cast below throws.
        MetricsRecorder.record(metricHolder, "${traceName}_ttfc_ms", elapsedMs)
        ((metricHolder.value as Map<*, *>)["tapTime_ms"] as Long?)?.let { tap -> MetricsRecorder.record(metricHolder, "${traceName}_nts_ms", timestampMs - tap) }
    }
}
