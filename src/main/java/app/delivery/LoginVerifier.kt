/*
 * Fetches the user model, dispatches a Login action carrying it, then verifies that user, calling
 * onLoginVerified from the callback.
 */
package app.delivery

internal class LoginVerifier(private val login: LoginState) {
    suspend operator fun invoke() {
        val user = login.authModelProvider.getModel()
        login.authStore.dispatch(AuthAction.Login(user, "identity verified after manual login v2"))
        login.verifyLogin(user) { login.onLoginVerified() }
    }
}
