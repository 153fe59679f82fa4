/*
 * Invoking it only asks LoginState to refresh the session, suspending until that returns.
 */
package app.delivery

internal class LoginContinuation(private val login: LoginState) {
    suspend operator fun invoke() {
        login.refreshSession()
    }
}
