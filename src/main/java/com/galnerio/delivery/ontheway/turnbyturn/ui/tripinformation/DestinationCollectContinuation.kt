/*
 * Holds the suspended state of a DestinationCollector's emit and re-enters emit with itself when
 * resumed, so the call can continue from the stored result and label.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlin.coroutines.Continuation
import o.DestinationCollector

/**
 * Continuation of the second mapNotNull collector in getDestination; resumes [collector]'s emit.
 */
class DestinationCollectContinuation(
    @JvmField val collector: DestinationCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        // Keeps the resume value here, since emit is re-entered with null instead of that value.
        this.result = value
        // Sets the sign bit while keeping the lower bits of label unchanged.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
