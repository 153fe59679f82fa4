/*
 * Continuation for an emit on a ShiftInfoCollector inside a mapped flow: each resume keeps the
 * value in result, flags label and calls emit again with null and this object.
 */
package com.galnerio.rider.state.shift

import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.ShiftInfoCollector
import kotlin.coroutines.Continuation

class `GetFutureShiftImpl$invoke$$inlined$map$1$2$1`(
    val collector: ShiftInfoCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    public override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        // The sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        // The return value of emit goes back unchanged as this resume's result.
        return collector.emit(null, this)
    }
}
