/*
 * Resumes a suspended FlowCollector4.emit call by calling it again with this continuation. The
 * collector is fixed at construction. Each resume saves the incoming result, marks the label and
 * returns what emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE")

package com.galnerio.delivery.accept.acceptancerate

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.FlowCollector4

class ObserveAcceptanceRateImplInvokeMap2Continuation(
    @JvmField val collector: FlowCollector4,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val ignored = 2 % 2
        val i = branchCounter + 41
        branchSeed = i % 128
        val i2 = i % 2
        this.result = result
        // Setting the sign bit lets emit treat this object as its own resumed frame rather than as
        // a fresh caller.
        this.label = this.label or Int.MIN_VALUE
        val collector = this.collector
        if (i2 == 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        val emit = collector.emit(null, this)
        // This is COROUTINE_SUSPENDED when emit suspends again.
        return emit
    }

    private companion object {
        // Branch counters, updated on every resume.
        var branchSeed = 1
        var branchCounter = 0
    }
}
