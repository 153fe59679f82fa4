package app.delivery

import com.data.error.ApiError
import com.data.error.ApiException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * An HTTP error answer as the API's error (AcceptRepository3's checkResponse): the answer's status
 * picks the ApiException (400 BadRequest, 401 Unauthorized, 403 Forbidden, 426
 * ForceAppUpdateRequired, else General), the error body's "message" its ApiError's message, as
 * ChatLifecycle (not in the build) maps its own. Written from its caller.
 */
object HttpErrorConverter {

    fun convert(exception: HttpException): Throwable {
        val error = ApiError(1, message(exception), null)
        val code = exception.code
        return when (code) {
            400 -> ApiException.BadRequest(error, code, exception)
            401 -> ApiException.SessionExpired.Unauthorized(error, code, exception)
            403 -> ApiException.SessionExpired.Forbidden(error, code, exception)
            426 -> ApiException.ForceAppUpdateRequired(error, code, exception)
            else -> ApiException.General(error, code, exception)
        }
    }

    /** The error body's message, or null when the body holds none. */
    private fun message(exception: HttpException): String? {
        val text = exception.response.errorBody?.string() ?: return null
        val body = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: return null
        return (body["message"] as? JsonPrimitive)?.content
    }
}
