/*
 * Continuation that EarningsCollector.emit receives when it suspends. On resume it records the
 * result, marks label and calls emit again with null and itself, so emit can pick up from the
 * state it saved here. emit's return value, possibly another suspension marker, is passed straight
 * back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.EarningsCollector

/**
 * Continuation used when [EarningsCollector.emit] suspends inside the mapped flow.
 */
class ObserveDividerMapContinuation(
    val collector: EarningsCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label: Int = 0

    /**
     * Read back by emit on re-entry; it starts as a success holding null.
     */
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = phase + 55
        step = i2 % 128
        val i3 = i2 % 2
        this.result = result
        // Setting the sign bit tells emit it is being re-entered with this continuation rather
        // than called fresh.
        label = label or Integer.MIN_VALUE
        val value = collector.emit(null, this)
        val i4 = step + 109
        phase = i4 % 128
        val i5 = i4 % 2
        return value
    }

    companion object {
        private var phase: Int = 1
        private var step: Int = 0
    }
}
