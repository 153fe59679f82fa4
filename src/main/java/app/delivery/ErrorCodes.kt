package app.delivery

import com.data.error.ApiException

/**
 * The error code the server gave a failed request (its localize key), read from the API
 * exception the call failed with; none for any other failure.
 */
object ErrorCodes {

    @JvmStatic
    fun codeOf(error: Throwable): String? = (error as? ApiException)?.error?.localizeKey
}
