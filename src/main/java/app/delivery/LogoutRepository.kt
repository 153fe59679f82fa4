package app.delivery

/**
 * The signed-in courier's stored session as the logout clears it (written from its caller,
 * LogoutController, which clears it before the state machine hears that no one is signed in; the
 * first commit holds no file of it): the auth the sign-in stored (the auth store) and the session
 * (the session store).
 */
class LogoutRepository(
    private val authRepository: AuthRepository2,
    private val sessionPreferences: SessionPreferences,
) {

    suspend fun clearSession() {
        authRepository.clear()
        sessionPreferences.clear()
    }
}
