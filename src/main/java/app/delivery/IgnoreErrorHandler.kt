package app.delivery

/**
 * Error callback that discards every error.
 */
object IgnoreErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
