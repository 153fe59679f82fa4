/*
 * Invoking it signs in via LoginState with the user name, password, token and region from params.
 */
package app.delivery

internal class SessionCleaner(
    private val login: LoginState,
    private val params: SignInParams,
) {
    suspend operator fun invoke() {
        login.signIn(params.userName, params.password, params.token, params.region)
    }
}
