/*
 * Continuation for an emit into FlowCollector5 inside a mapping flow: each resume records the
 * value in result, flags label and runs emit again with null and this continuation.
 */
package com.galnerio.rider.state.searchshifts.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.FlowCollector5
import kotlin.coroutines.Continuation

class `ShouldDisplaySearchShifts$invoke$$inlined$map$1$2$1`(
    val collector: FlowCollector5,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    public override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        // The sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
