/*
 * Resumes UploadLivenessSelfieUseCase.invoke after a suspension. Each resume stores the delivered
 * value and flags the label, then calls invoke again with this object. The nullable and flag
 * fields give values a place to survive a suspension. This class declares them but never reads or
 * writes them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.liveness.domain

import app.ImagePart
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of UploadLivenessSelfieUseCase.invoke
class UploadLivenessSelfieUseCaseInvoke(
    val useCase: UploadLivenessSelfieUseCase,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var invocationSite: LivenessInvocationSite? = null

    var labelValue: Int = 0

    var result: Any? = null

    var outerField: UploadLivenessSelfieUseCase? = null

    var failureReason: LivenessFailureReason? = null

    var outerFlag: Boolean = false

    var imagePart: ImagePart? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as a resumption
        labelValue = labelValue or Int.MIN_VALUE
        // false and nulls stand in for the arguments. COROUTINE_SUSPENDED means the call is still
        // waiting. Anything else is wrapped as the final Result.
        val outcome = useCase.invoke(false, null, null, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Result<Any?>(outcome)
    }
}
