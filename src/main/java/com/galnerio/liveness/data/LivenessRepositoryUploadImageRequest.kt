/*
 * Uploads a liveness image as a suspendable body. On its first run it turns the text arguments
 * into request bodies typed application/json and posts them with the image part as a multipart
 * request named "liveness" on the repository's remote source. labelValue records the step: 0
 * builds and sends the request, 1 resumes after the post suspended, and any other value is
 * rejected. invoke builds a fresh copy bound to the given continuation and starts it, so each call
 * begins at step 0 with the same captured arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.liveness.data

import app.ImagePart
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

// Request body of LivenessRepository.uploadImage
class LivenessRepositoryUploadImageRequest(
    val repository: LivenessRepository,
    val imagePart: ImagePart,
    val primaryValue: String,
    val secondaryValue: String,
    val retry: Boolean,
    val failureReason: LivenessFailureReason?,
    val invocationSite: LivenessInvocationSite?,
    completionValue: Continuation<Any?>?,
) : SuspendLambda(1, completionValue), (Continuation<Any?>) -> Any? {
    /**
     * Step marker read by invokeSuspend: 0 before the post, 1 once it has been issued.
     */
    var labelValue: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val intrinsics = COROUTINE_SUSPENDED
        when (labelValue) {
            0 -> {
                // A failure delivered with the start signal is rethrown before anything is sent.
                result.getOrThrow()
                val mediaType = "application/json".toMediaType()
                val remoteSource = repository.remoteSource
                val primaryBody = primaryValue.toRequestBody(mediaType)
                val secondaryBody = secondaryValue.toRequestBody(mediaType)
                // The flag is sent as its text. For example, true becomes a body holding "true".
                val retryBody = retry.toString().toRequestBody(mediaType)
                // A null failureReason or invocationSite gives a null body rather than an empty
                // part.
                val failureReasonBody = failureReason?.name?.toRequestBody(mediaType)
                val invocationSiteBody = invocationSite?.name?.toRequestBody(mediaType)
                // Set before the call, because postMultipart may resume this object later and that
                // resume must land in step 1.
                labelValue = 1
                if (remoteSource.postMultipart(
                        "liveness",
                        imagePart,
                        primaryBody,
                        secondaryBody,
                        retryBody,
                        failureReasonBody,
                        invocationSiteBody,
                        this
                    ) === intrinsics
                ) {
                    return intrinsics
                }
            }

            // Rethrows a failed post to the caller. On success the response value is dropped and
            // Unit is returned.
            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each call runs a new copy, so this instance's labelValue is never reused across calls.
     */
    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as LivenessRepositoryUploadImageRequest).invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Copies every captured argument into a new instance whose completion is the given
     * continuation.
     */
    override fun create(value: Continuation<*>): Continuation<Unit> {
        return LivenessRepositoryUploadImageRequest(
            repository,
            imagePart,
            primaryValue,
            secondaryValue,
            retry,
            failureReason,
            invocationSite,
            value as Continuation<Any?>
        ) as Continuation<Unit>
    }
}
