// ContinuationImpl and the Result constructor are not public API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.liveness.recording.domain.livenessimage

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

import liveness.ImageCaptureUseCaseImpl

/**
 * Continuation host for [ImageCaptureUseCaseImpl.takePicture].
 */
class ImageCaptureUseCaseImplTakePictureContinuation(
    val useCaseImpl: ImageCaptureUseCaseImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    /**
     * The incoming Result is unwrapped into result, and then takePicture is called again with two
     * null arguments and this object as its continuation.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`.value
        // Or-ing with Int.MIN_VALUE sets the top bit and keeps the lower bits that hold the state
        // number.
        label = label or Int.MIN_VALUE
        val outcome = useCaseImpl.takePicture(
            null,
            null,
            this
        )
        // The suspension marker is passed up unchanged, so the caller suspends as well.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // Any outcome other than suspension is wrapped in a Result before it is returned.
        return Result<Any?>(outcome)
    }
}
