/*
 * Resumes a suspended FlowCollector4.emit call. The continuation keeps the collector, the result
 * it was resumed with and a label. Each resume stores the result, flags the label and calls emit
 * again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE")

package com.galnerio.delivery.accept.acceptancerate

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.FlowCollector4

class ObserveAcceptanceRateImplInvokeMap1Continuation(
    @JvmField val collector: FlowCollector4,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val ignored = 2 % 2
        val i = branchCounter + 19
        branchSeed = i % 128
        val i2 = i % 2
        this.result = result
        // The sign bit follows the Kotlin coroutine convention that tells emit this is its own
        // frame being resumed.
        this.label = this.label or Int.MIN_VALUE
        val emit = this.collector.emit(null, this)
        val i3 = branchCounter + 79
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return emit
    }

    private companion object {
        // Branch counters, updated on every resume.
        var branchSeed = 1
        var branchCounter = 0
    }
}
