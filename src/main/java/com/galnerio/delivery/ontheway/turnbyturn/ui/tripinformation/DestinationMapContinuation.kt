/*
 * Keeps an EarningsCollector's suspended emit state and calls emit again, passing itself, whenever
 * the coroutine resumes.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlin.coroutines.Continuation
import o.EarningsCollector

/**
 * Continuation of the first mapNotNull collector in getDestination; resumes [collector]'s emit.
 */
class DestinationMapContinuation(
    @JvmField val collector: EarningsCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        // The resume value is stored in this field, because the call below hands emit null rather
        // than the value.
        this.result = value
        // Makes label negative but leaves its lower bits as they were.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
