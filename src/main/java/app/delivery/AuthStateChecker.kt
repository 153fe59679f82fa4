/*
 * Reports whether stored authentication is usable, returning false when none is stored.
 */
package app.delivery

import javax.inject.Inject

/**
 * Verifica el estado de autenticación.
 */
class AuthStateChecker @Inject constructor(
    private val settingsStore: SettingsStore,
    private val authRepository: AuthRepository
) {
    suspend fun isAuthenticated(): Boolean {
        val auth = authRepository.fetchAuth() ?: return false
        // An enabled override is checked before expiry, so expired auth still counts as
        // authenticated.
        return if (settingsStore.isOverrideEnabled()) true
        else !auth.isExpired()
    }
}
