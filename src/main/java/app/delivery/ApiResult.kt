package app.delivery

/**
 * An API call's outcome as ErrorMapper.safeApiCall gives it: the call's value, or the mapped
 * throwable. Written from ErrorMapper's use (the one file that names it).
 */
sealed class ApiResult<out T> {
    class Success<out T>(val data: T) : ApiResult<T>()

    sealed class Failure : ApiResult<Nothing>() {
        class Error(val throwable: Throwable) : Failure()
    }

    val isSuccess: Boolean get() = this is Success

    /** The value of a success. */
    @Suppress("UNCHECKED_CAST")
    val value: T get() = (this as Success<T>).data

    /** The throwable of a failure. */
    val error: Throwable get() = (this as Failure.Error).throwable
}
