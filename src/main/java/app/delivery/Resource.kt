package app.delivery

/**
 * The state of a request as its flow reports it: still loading, done with its data, or failed
 * with an error.
 */
sealed class Resource<out T> {
    class Loading<out T> : Resource<T>()

    data class Success<out T>(val data: T) : Resource<T>()

    data class Error<out T>(override val error: Throwable) : Resource<T>()

    val isLoading: Boolean get() = this is Loading

    val isSuccess: Boolean get() = this is Success

    val isError: Boolean get() = this is Error

    /** The failure's error; null unless this is an Error. */
    open val error: Throwable? get() = null
}
