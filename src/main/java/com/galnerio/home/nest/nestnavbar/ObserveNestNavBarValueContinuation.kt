/*
 * Continuation given to EarningsCollector.emit when that call suspends. Every resume stores the
 * result, flags label with its sign bit and re-enters emit with null and this object. emit's
 * return value is passed back unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.EarningsCollector

/**
 * Continuation used when [EarningsCollector.emit] suspends.
 */
class ObserveNestNavBarValueContinuation(
    val collector: EarningsCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label: Int = 0

    /**
     * Read back by emit after re-entry, so it must be written before the call.
     */
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = step + 25
        phase = i2 % 128
        val i3 = i2 % 2
        this.result = result
        // The flag lets emit tell a resume apart from a fresh call.
        label = label or Integer.MIN_VALUE
        val value = collector.emit(null, this)
        if (i3 == 0) {
            val i4 = 51 / 0
        }
        return value
    }

    companion object {
        private var phase: Int = 1
        private var step: Int = 0
    }
}
