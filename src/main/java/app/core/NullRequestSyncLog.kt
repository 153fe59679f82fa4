/*
 * Lazy warning text RequestDispatcher logs when a rejects a request.
 */
package app.core

internal object NullRequestSyncLog : Function0<String> {
    override fun invoke() = "Request is null. Cannot execute request."
}
