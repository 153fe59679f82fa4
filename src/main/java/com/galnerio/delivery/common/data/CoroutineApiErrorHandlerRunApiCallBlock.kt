// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.common.data

import com.data.error.ApiErrorV3
import com.galnerio.common.data.api.ErrorBodyParseException
import com.galnerio.common.data.api.MissingErrorBodyException
import com.galnerio.common.data.api.MissingErrorResponseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import o.ApiFailure
import o.ApiSuccess
import o.CoroutineApiErrorHandler
import o.ErrorMapper
import retrofit2.HttpException
import timber.log.Timber
import kotlinx.serialization.json.Json

class CoroutineApiErrorHandlerRunApiCallBlock(val block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?,) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        // At label 0 a failure passed in is rethrown before the block runs; at label 1 the result
        // is read inside the try below, so a failure the block resumes with is mapped like one it
        // throws. Any other label throws.
        when (label) {
            0 -> result.getOrThrow()
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Label is set to 1 before the block runs, so a later resumption of this continuation
            // takes the else branch.
            val value = if (label == 0) {
                label = 1
                block(this)
            } else {
                // resumed with the block's result
                result.getOrThrow()
            }
            // If the block suspended, the marker is returned unwrapped so the caller waits and
            // this method runs again with label 1; any finished value, null included, becomes
            // ApiSuccess.
            if (value != singletons) {
                return ApiSuccess(value)
            }
            return singletons
        } catch (e: Throwable) {
            val jsonHolder = CoroutineApiErrorHandler.json
            var error = e
            // Only an HttpException is mapped further; any other Throwable is wrapped in
            // ApiFailure as caught.
            if (error is HttpException) {
                val uniqueException = ErrorMapper.toUniqueHttpException(error)
                val response = uniqueException.response
                // Without a response there is no body to read, so the mapped exception is wrapped
                // in MissingErrorResponseException.
                if (response == null) {
                    error = MissingErrorResponseException(uniqueException)
                } else {
                    val errorBody = response.errorBody()
                    if (errorBody != null) {
                        // The body is decoded as ApiErrorV3 and given the details of the mapped
                        // exception; if it does not decode, ErrorBodyParseException keeps both the
                        // parse error and the mapped exception.
                        try {
                            val body = errorBody.string()
                            Timber.Forest.d("ApiError body from http exception: ".plus(body))
                            val jsonParser = CoroutineApiErrorHandler.json.value as Json
                            return ApiFailure(ApiErrorV3.withDetails((jsonParser.decodeFromString(ApiErrorV3.serializer(), body) as ApiErrorV3), uniqueException.details))
                        } catch (parseError: SerializationException) {
                            return ApiFailure(ErrorBodyParseException(parseError, uniqueException))
                        }
                    }
                    // Reached only when the response has no error body.
                    error = MissingErrorBodyException(uniqueException)
                }
            }
            return ApiFailure(error)
        }
    }

    /**
     * Each invoke starts a new instance from label 0 with Unit as its input.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as CoroutineApiErrorHandlerRunApiCallBlock).invokeSuspend(Result.success(Unit))

    /**
     * The scope value is not kept; only the block is passed to the new instance.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CoroutineApiErrorHandlerRunApiCallBlock(block, completion as Continuation<Any?>) as Continuation<Unit>
}
