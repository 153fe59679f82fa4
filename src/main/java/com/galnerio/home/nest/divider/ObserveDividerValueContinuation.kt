/*
 * Continuation handed to EarningsCollector.emit when that call suspends. Each resume stores the
 * incoming result in result, sets the sign bit of label and re-enters emit with a null value and
 * this object. emit then continues from the state kept in these fields instead of starting over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.EarningsCollector

/**
 * Continuation used when [EarningsCollector.emit] suspends.
 */
class ObserveDividerValueContinuation(
    val collector: EarningsCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * Resume state owned by emit; this class only adds the sign-bit flag on each resume.
     */
    var label: Int = 0

    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = step + 5
        phase = i2 % 128
        val i3 = i2 % 2
        // Must be stored before emit is re-entered, because emit reads it from this object.
        this.result = result
        label = label or Integer.MIN_VALUE
        val collector = this.collector
        if (i3 == 0) {
            collector.emit(null, this)
            throw NullPointerException()
        }
        // The null value argument is ignored on re-entry; emit's result is returned unchanged.
        val value = collector.emit(null, this)
        val i4 = step + 59
        phase = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var step: Int = 0
        private var phase: Int = 1
    }
}
