package app.delivery

/**
 * Reports a failed call before it is mapped. SafeCall takes one; ErrorReporter is the
 * implementation that files issues for critical endpoints.
 */
interface ErrorReporter2 {
    fun report(throwable: Throwable)
}
