/*
 * Continuation given to MapLayerCollector.emit when it suspends inside the mapped flow. On resume
 * it saves the result, sets the sign bit of label and re-enters emit with null and itself, so emit
 * resumes from its saved state. emit's return value is passed back as is.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.MapLayerCollector

/**
 * Continuation used when [MapLayerCollector.emit] suspends inside the mapped flow.
 */
class ObserveNestNavBarMapContinuation(
    val collector: MapLayerCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label: Int = 0

    /**
     * Read by emit when it is re-entered; it starts as a success holding null.
     */
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = step + 111
        phase = i2 % 128
        val i3 = i2 % 2
        this.result = result
        // The sign bit tells emit it is being resumed through this continuation, not called anew.
        label = label or Integer.MIN_VALUE
        val value = collector.emit(null, this)
        val i4 = phase + 89
        step = i4 % 128
        val i5 = i4 % 2
        return value
    }

    companion object {
        private var step: Int = 0
        private var phase: Int = 1
    }
}
