/*
 * Runs suspending API calls on a given dispatcher and turns their throwables into results. HTTP
 * errors are decoded into an ApiErrorV3 that carries the status code, or become missing-response,
 * missing-body or parse exceptions; any other throwable passes through unchanged.
 * runCatchingResult repackages safeApiCall's ApiResult as a Kotlin Result.
 */
package app.delivery

import com.data.error.ApiErrorV3
import com.galnerio.common.data.api.ErrorBodyParseException
import com.galnerio.common.data.api.MissingErrorBodyException
import com.galnerio.common.data.api.MissingErrorResponseException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import timber.log.Timber

object ErrorMapper : ApiErrorMapper2 {
    /**
     * The lazy delegate creates the Json only when the first error body is decoded, then reuses
     * it.
     */
    private val jsonLazy = lazy { createJson() }

    suspend fun <T> runCatchingResult(dispatcher: CoroutineDispatcher, block: suspend () -> T): Result<T> {
        val apiResult = safeApiCall(dispatcher, block)
        // A failure here holds the throwable already returned by map, so callers of either method
        // see the same mapped error.
        return if (apiResult.isSuccess) {
            Result.success(apiResult.value)
        } else {
            Result.failure(apiResult.error)
        }
    }

    // Runs the block on the dispatcher; any throwable becomes a mapped failure.
    suspend fun <T> safeApiCall(dispatcher: CoroutineDispatcher, block: suspend () -> T): ApiResult<T> {
        return withContext(dispatcher) {
            try {
                ApiResult.Success(block())
            } catch (e: Throwable) {
                ApiResult.Failure.Error(map(e))
            }
        }
    }

    override fun map(throwable: Throwable): Throwable {
        return when (throwable) {
            is HttpException -> {
                val wrapped = HttpExceptionUtils.wrapUnique(throwable)
                wrapped.toApiError()
            }

            else -> {
                throwable
            }
        }
    }

    private fun HttpException.toApiError(): Throwable {
        // Each early return wraps this exception, so the HTTP failure stays reachable as the
        // cause.
        val response = this.response() ?: return MissingErrorResponseException(this)
        val errorBody = response.errorBody() ?: return MissingErrorBodyException(this)
        return try {
            // The body is read into a single string, which is both logged and decoded.
            val body = errorBody.string()
            Timber.d("ApiError body from http exception: $body")
            // The code goes on the decoded error through its copy (a decoded one carries none).
            ApiErrorV3.copy(json().decodeFromString(ApiErrorV3.Companion.serializer(), body), code())
        } catch (e: SerializationException) {
            ErrorBodyParseException(serializationException = e, cause = this)
        }
    }

    private fun json(): Json {
        return jsonLazy.value
    }

    private fun createJson(): Json {
        return Json(Json.Default) {
            // The builder's two flags under the file's names; which two is not shown (an inference).
            ignoreUnknownKeys = true
            isLenient = true
        }
    }
}
