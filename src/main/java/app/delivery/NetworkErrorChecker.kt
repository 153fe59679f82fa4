package app.delivery

import java.io.IOException

/**
 * Tells a failure of the connection (no network, a timeout, an unknown or refusing host: the
 * IOException family) from other errors, for the screens' error texts and the error reports.
 */
object NetworkErrorChecker {

    @JvmStatic
    fun isNetworkError(error: Throwable?): Boolean = error is IOException
}
