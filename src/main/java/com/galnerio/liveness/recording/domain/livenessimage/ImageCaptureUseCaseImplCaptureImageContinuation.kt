// ContinuationImpl and the Result constructor are not public API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.liveness.recording.domain.livenessimage

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

import liveness.ImageCaptureUseCaseImpl

/**
 * Continuation host for [ImageCaptureUseCaseImpl.captureImage].
 */
class ImageCaptureUseCaseImplCaptureImageContinuation(
    val useCaseImpl: ImageCaptureUseCaseImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var savedUseCase: ImageCaptureUseCaseImpl? = null
    var label: Int = 0
    var result: Any? = null

    /**
     * The incoming Result is unwrapped into result before captureImage is re-entered with this
     * object as its continuation.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`.value
        // Setting only the top bit with or leaves the state number in the lower bits untouched.
        label = label or Int.MIN_VALUE
        val outcome = useCaseImpl.captureImage(this)
        // The suspension marker goes back to the caller unchanged, so the caller suspends too.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // A completed outcome is wrapped in a Result before it is returned.
        return Result<Any?>(outcome)
    }
}
