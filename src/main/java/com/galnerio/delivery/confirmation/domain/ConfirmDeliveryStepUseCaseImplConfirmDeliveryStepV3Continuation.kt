// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.confirmation.domain

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.ConfirmDeliveryStepUseCase

/**
 * Continuation for confirmDeliveryStepV3; the use case resumes from the label and result kept
 * here.
 */
class ConfirmDeliveryStepUseCaseImplConfirmDeliveryStepV3Continuation(val api: ConfirmDeliveryStepUseCase,
    completion: ContinuationImpl?,) : ContinuationImpl(completion) {
    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        val outcome = api.confirmDeliveryStepV3(null , this)
        // The suspension marker must reach the caller unchanged; a finished value is returned as is,
        // as the base class wraps it for the resumed caller.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome
    }
}
