/*
 * Keeps the state of a suspended emit on an EarningsCollector. Each resumption records the
 * delivered value, marks the label and calls emit again with itself as the continuation.
 */
package com.galnerio.delivery.list.earnings.implementation.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.EarningsCollector

class ObserveEarningsDataMapContinuation(

    val collector: EarningsCollector,
    continuation: Continuation<Any?>?,

    ) : ContinuationImpl(continuation) {

    var label = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // flag this continuation as being resumed
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }

}
