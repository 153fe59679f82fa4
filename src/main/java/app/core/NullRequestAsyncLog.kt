/*
 * Lazy warning text RequestDispatcher logs when b rejects a request.
 */
package app.core

internal object NullRequestAsyncLog : Function0<String> {
    override fun invoke() = "Request is null. Cannot execute request."
}
