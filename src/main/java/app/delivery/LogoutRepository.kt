package app.delivery

/**
 * The signed-in courier's stored session as the logout clears it (written from its caller,
 * LogoutController, which clears it before the state machine hears that no one is signed in; the
 * first commit holds no file of it): the server is told the session ends (LogoutManager, with the
 * stored auth and the courier's country, on its own scope), then the auth the sign-in stored (the
 * auth store) and the session (the session store) are removed.
 */
class LogoutRepository(
    private val authRepository: AuthRepository2,
    private val sessionPreferences: SessionPreferences,
    private val logoutManager: LogoutManager,
    private val countryConfig: CountryConfigHolder,
) {

    suspend fun clearSession() {
        authRepository.getAuthEntity()?.let { logoutManager.logout(it, countryConfig.config()) }
        authRepository.clear()
        sessionPreferences.clear()
    }
}
