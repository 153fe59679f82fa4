package app.delivery

import javax.inject.Inject

/**
 * Verifica si hay sesión válida (autenticación guardada + estado de autenticación válido).
 */
class AuthenticationChecker @Inject constructor(
    private val authStateChecker: AuthStateChecker,
    private val booleanFetcher: BooleanFetcher
) : NotificationChannelStore {
    
    override suspend fun hasValidSession(): Boolean {
        // Primero verificar que exista una autenticación guardada
        val onboardingDone = booleanFetcher.fetch()
        // A false result ends the check early, so the authentication state is consulted only when
        // a stored auth exists.
        if (!onboardingDone) return false

        // Luego verificar el estado de la autenticación
        return authStateChecker.isAuthenticated()
    }
}
