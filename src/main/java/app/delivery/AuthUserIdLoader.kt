/*
 * Supplies the authenticated user's id as a TokenSource, returning null when no authentication is
 * stored.
 */
package app.delivery

import javax.inject.Inject

/**
 * Carga el identificador del usuario autenticado.
 */
class AuthUserIdLoader @Inject constructor(
    private val authRepository: AuthRepository
) : TokenSource {

    override suspend fun loadUserId(): Long? {
        val auth = authRepository.fetchAuth() ?: return null
        return auth.getUserId()
    }
}
