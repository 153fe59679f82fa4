/*
 * Turns a suspending call returning ApiResponse into a Result2: 2xx codes give Success, other
 * codes or HttpException give HttpError, and IOException gives NetworkError; any other exception
 * propagates.
 */
package app.delivery

import java.io.IOException
import retrofit2.HttpException

suspend fun <T> safeApiCall(apiCall: suspend () -> ApiResponse<T>): Result2<T> {
    try {
        val result = apiCall()
        val body = result.body
        val code = result.rawResponse.code
        if (code in 200..299) {
            return Result2.Success(body)
        }
        // The error body text is preferred, and the raw status message is used only when there is
        // no error body.
        val rawMessage =
            result.errorBody?.string() ?: result.rawResponse.message
        return Result2.HttpError(code, rawMessage)
    } catch (e: HttpException) {
        return Result2.HttpError(e.code(), e.message())
    } catch (e: IOException) {
        return Result2.NetworkError(e)
    }
}
