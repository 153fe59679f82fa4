// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.common.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.CoroutineApiErrorHandler

/**
 * Continuation for resultApiCall; passing this object lets the call resume from its saved label.
 */
class CoroutineApiErrorHandlerResultApiCallContinuation<T>(
    completion: Continuation<Any?>?,) : ContinuationImpl(completion) {
    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        val outcome = CoroutineApiErrorHandler.resultApiCall(null , null , this)
        // The suspension marker must pass through unchanged, otherwise the caller would treat it
        // as a finished result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome
    }
}
