package app.delivery;

/**
 * Progress of an operation: finished, still running with a fraction done, or failed.
 */
sealed class Progress(open val progress: Float) {
    data object Success : Progress(1f)
    data class Pending(override val progress: Float) : Progress(progress)
    /**
     * An error reports full progress (1f), so progress alone cannot tell Error apart from Success.
     */
    data class Error(val error: Throwable) : Progress(1f)
}
