// The coroutine runtime's continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.startingarea.domain

import app.RiderProximityMapCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension frame for the collector's emit; holds the label and the last resumed value between
 * calls.
 */
class RiderProximityMapContinuation constructor(val downstream: RiderProximityMapCollector,
                    continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var label = 0
    var result: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the call as a resumption of this continuation.
        label = label or Int.MIN_VALUE
        // Re-enters emit with this frame, which reads the flagged label to continue where it
        // suspended.
        return downstream.emit(null, this)
    }
}
