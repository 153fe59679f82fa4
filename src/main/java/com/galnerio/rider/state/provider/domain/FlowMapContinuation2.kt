/*
 * Continuation that keeps the suspended state of a StatusFlowCollector.emit call: invokeSuspend
 * stores the resume result, flags label, and calls emit again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.StatusFlowCollector

class FlowMapContinuation2(
    @JvmField val collector: StatusFlowCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This stores the whole Result wrapper, so a failure is kept here rather than thrown.
        this.result = result
        // The sign bit tells emit that it is resuming this continuation.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
