/*
 * Resumes a suspended emit call on the captured EarningsCollector. Each time the coroutine
 * machinery resumes this continuation, invokeSuspend keeps the delivered value in result and flags
 * label. It then calls collector.emit again, passing null and this object as the continuation.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.domain

import o.EarningsCollector
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation

class ObserveTripPlannerMapContinuation(
    val collector: EarningsCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    private companion object {
        private var stateIndex = 0
        private var stateCounter = 1
    }

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        this.result = result
        // the sign bit marks that the continuation is being resumed
        label = label or Int.MIN_VALUE
        val i2 = stateIndex + 39
        stateCounter = i2 % 128
        val i3 = i2 % 2
        // Whatever emit returns, including a suspension marker, goes straight back to whoever
        // resumed this continuation.
        val emit = collector.emit(null, this)
        val i4 = stateIndex + 99
        stateCounter = i4 % 128
        val i5 = i4 % 2
        return emit
    }
}
