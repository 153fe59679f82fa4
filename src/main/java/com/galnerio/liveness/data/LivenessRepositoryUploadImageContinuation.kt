/*
 * Resumes LivenessRepository.uploadImage after a suspension. Each resume stores the delivered
 * value and flags the label, then calls uploadImage again with this object as its continuation and
 * null or false in place of the other arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.liveness.data

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of LivenessRepository.uploadImage
class LivenessRepositoryUploadImageContinuation(
    val repository: LivenessRepository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    /**
     * Raw value delivered by the latest resume.
     */
    var result: Any? = null

    var labelValue: Int = 0

    override fun invokeSuspend(autoValue: Result<Any?>): Any? {
        result = autoValue.value
        // Marks the call as a resumption
        labelValue = labelValue or Int.MIN_VALUE
        val outcome = repository.uploadImage(null, null, null, false, null, null, this)
        // COROUTINE_SUSPENDED is passed straight back so the caller stays suspended. Any other
        // outcome is wrapped as the final Result.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Result<Any?>(outcome)
    }
}
