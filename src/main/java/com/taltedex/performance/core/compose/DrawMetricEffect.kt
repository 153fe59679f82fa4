/*
 * Draws the content first, then records timings on the first call while doneHolder is false. It
 * records time-to-first-draw and, when a tap time exists, tap-to-draw time.
 */
package com.taltedex.performance.core.compose

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import shared.MetricHolder
import shared.MetricsRecorder

class DrawMetricEffect(private val doneHolder: MetricHolder, private val metricHolder: MetricHolder, private val traceName: String, private val startTime: Long) : (ContentDrawScope) -> Unit {
    override fun invoke(drawScope: ContentDrawScope) {
        drawScope.drawContent()
        val now = System.currentTimeMillis()
        // First-draw timings are recorded only once
        if (!(doneHolder.value as Boolean)) {
            val screen = traceName
            // With startTime 1000 and now 1350, 350 is recorded as "<trace>_ttfd_ms".
            val duration = now.minus(startTime)
            MetricsRecorder.record(metricHolder, "${screen}_ttfd_ms", duration)
            ((metricHolder.value as Map<*, *>)["tapTime_ms"] as Long?)?.let { tap -> MetricsRecorder.record(metricHolder, "${screen}_ntfd_ms", now.minus(tap)) }
            // Setting the flag makes later frames skip recording.
            doneHolder.value = true
        }
    }
}
