package app.delivery

/**
 * Reports a failed call before it is mapped. SafeCall takes one; ErrorReporter is the
 * implementation that files issues for critical endpoints.
 */
interface ErrorReporter2 {
    fun report(throwable: Throwable)

    /**
     * Clears what earlier reports kept, once a call succeeds again (LogoutManager). A reporter that
     * files each failure as it comes (ErrorReporter) keeps nothing to clear.
     */
    fun reset() {}
}
