// ContinuationImpl and the Result constructor are not public API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.liveness.recording.domain

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

import liveness.DetectFaceInImage

/**
 * Continuation of [DetectFaceInImage.invoke].
 */
class DetectFaceInImageInvokeContinuation(
    val detectFaceInImage: DetectFaceInImage,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        result = `$result`
        // Or-ing with Int.MIN_VALUE sets only the top bit, so the lower bits that hold the state
        // number are kept.
        label = label or Int.MIN_VALUE
        // Calls invoke again with a null first argument and this object as the continuation; the
        // value handed back on resumption is kept in result first, so it is available from that
        // field.
        val outcome = detectFaceInImage.invoke(null, this)
        // The suspension marker is returned unchanged so the caller suspends as well.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // Any other outcome is wrapped in a Result before it is returned.
        return Result<Any?>(outcome)
    }
}
