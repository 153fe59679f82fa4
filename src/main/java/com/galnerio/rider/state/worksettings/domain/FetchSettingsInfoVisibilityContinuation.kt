/*
 * Continuation for the suspending map step in a work-settings visibility flow. On resume it
 * records the result, sets the top bit of its label and calls the map-layer collector's emit again
 * with itself. Besides the label it has public fields for the downstream collector, a visibility
 * flag and the settings info. emit receives this continuation, so these values can be saved across
 * a suspension and read back on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.worksettings.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.DownstreamCollector
import o.MapLayerCollector
import o.WorkSettingsInfo

class `FetchSettingsInfoVisibility$invoke$$inlined$map$1$2$1`(
    @JvmField val collector: MapLayerCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var downstream: DownstreamCollector? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var visible: Boolean = false

    @JvmField
    var settingsInfo: WorkSettingsInfo? = null

    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchSeed + 19
        branchState = step % 128
        val parity = step % 2
        this.result = result
        // The top bit is set and the stored step is kept, so emit gets the resume flag and the
        // step in one int.
        label = label or Int.MIN_VALUE
        val collector = this.collector
        if (parity != 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        return collector.emit(null, this)
    }

    companion object {
        // Counters that drive the parity checks in each member.
        private var branchSeed = 1
        private var branchState = 0
    }
}
