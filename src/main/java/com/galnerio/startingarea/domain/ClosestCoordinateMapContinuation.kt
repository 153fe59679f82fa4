// The coroutine runtime's continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.startingarea.domain

import app.ClosestCoordinateMapCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspension frame for the collector's emit, keeping the collector, label and resumed value
 * between calls.
 */
class ClosestCoordinateMapContinuation(val downstream: ClosestCoordinateMapCollector, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var collector: FlowCollector<*>? = null

    var result: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Flags the call as a resumption of this continuation.
        this.label = this.label or (1 shl 31)
        // Re-enters emit with this frame so it resumes after its last suspension point.
        return downstream.emit(null, this)
    }
}
