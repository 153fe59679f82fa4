// ContinuationImpl and Result.value are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.FetchHeatmapPeriodically
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation frame for fetchHeatmapPeriodically; its fields hold the locals that must survive a
 * suspension so the call can resume where it stopped.
 */
class FetchHeatmapPeriodicallyContinuation(
    val fetcher: FetchHeatmapPeriodically,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var interval: Long = 0

    var result: Any? = null

    var lastFetcher: FetchHeatmapPeriodically? = null

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the resumed value so the resumed call reads it instead of the original arguments.
        this.result = result.value
        // Flags the resumed call so the suspend function continues from the saved label
        label = label or Int.MIN_VALUE
        return FetchHeatmapPeriodically.fetchHeatmapPeriodically(fetcher, this)
    }
}
