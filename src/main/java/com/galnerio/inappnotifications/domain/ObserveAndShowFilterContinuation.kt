/*
 * Resumes a suspended emit on a FilteringCollector: it records the resumed result, sets the sign
 * bit of label, then calls emit with a null value and itself, returning emit's outcome,
 * COROUTINE_SUSPENDED included, unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.inappnotifications.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import app.FilteringCollector

class ObserveAndShowFilterContinuation(
    val flow: FilteringCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var collector: FlowCollector<*>? = null
    var label: Int = 0
    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks this continuation as resumed.
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}
