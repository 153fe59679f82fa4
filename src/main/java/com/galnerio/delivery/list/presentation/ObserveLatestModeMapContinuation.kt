/*
 * Holds the suspended state of a LatestModeMapCollector's emit call. On resume, invokeSuspend
 * stores the outcome, flags the resumption and calls emit again with null as the value and itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.presentation

import app.LatestModeMapCollector
import com.galnerio.delivery.list.DispatchMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

class ObserveLatestModeMapContinuation(
    val collector: LatestModeMapCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    lateinit var flowCollector: FlowCollector<Any?>
    var value: Any? = null
    var isDispatching: Boolean = false
    var mode: DispatchMode? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as a resumption of the suspended emit.
        this.label = this.label or Int.MIN_VALUE
        // Whatever emit returns, including COROUTINE_SUSPENDED when it suspends again, goes
        // straight back to the resumer.
        return collector.emit(null, this)
    }
}
