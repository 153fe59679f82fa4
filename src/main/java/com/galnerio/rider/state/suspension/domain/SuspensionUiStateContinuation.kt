/*
 * Continuation for a suspending map step. On resume it stores the result it was given, sets the
 * top bit of its label and calls the collector's emit again, passing itself. The file-level
 * suppression lets it extend the coroutine runtime's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.suspension.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.StateCollector

class `GetSuspensionUiState$invoke$$inlined$map$1$2$1`(
    @JvmField val collector: StateCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Holds the latest resume result so that emit can read it through this continuation; it starts
     * as a success holding null.
     */
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchSeed + 123
        branchState = step % 128
        val parity = step % 2
        this.result = result
        // The top bit is set and the lower bits are kept, so emit gets both the resume flag and
        // the saved step in one int.
        label = label or Int.MIN_VALUE
        val collector = this.collector
        if (parity == 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        return collector.emit(null, this)
    }

    companion object {
        // Counters that drive the parity checks in each member.
        private var branchSeed = 0
        private var branchState = 1
    }
}
