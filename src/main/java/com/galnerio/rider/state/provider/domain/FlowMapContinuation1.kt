/*
 * Continuation that keeps the suspended state of a FlowCollectorWrapper.emit call: invokeSuspend
 * stores the resume result, flags label, and calls emit again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.FlowCollectorWrapper

class FlowMapContinuation1(
    @JvmField val collector: FlowCollectorWrapper,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells emit that it is resuming this continuation.
        label = label or Int.MIN_VALUE
        // The emitted value passed is null, so on resume emit gets its input only from this
        // continuation.
        return collector.emit(null, this)
    }
}
