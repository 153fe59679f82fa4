// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.common.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.FlowCollector4

/**
 * Continuation state for a suspended emit on the collector; emit receives this object so it can
 * resume where it left off.
 */
class ChatAvailabilityManagerObserveChatConfigAvailabilityContinuation(val collector: FlowCollector4,
    completion: Continuation<Any?>?,) : ContinuationImpl(completion) {
    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The resumed value is stored before re-entering emit, which reads it back from this
        // field.
        this.result = result
        // sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        return collector.emit(null , this)
    }
}
