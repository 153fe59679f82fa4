package app.delivery

/**
 * Turns a throwable from an API call into the one handed to the caller in a failed Result.
 * ErrorMapper is the implementation that decodes the HTTP error body.
 */
interface ApiErrorMapper2 {
    fun map(throwable: Throwable): Throwable
}
