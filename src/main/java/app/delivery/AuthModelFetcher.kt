/*
 * Loads the stored auth entity and maps it to UserData, failing instead of returning anything when
 * no entity is stored.
 */
package app.delivery

import javax.inject.Inject

class AuthModelFetcher @Inject constructor(
    private val authInfoMapper: AuthInfoMapper,
    private val authValidRepositoryImpl: AuthRepository2
) : AuthModelProvider {
    override suspend fun getModel(): UserData {
        val authEntity = authValidRepositoryImpl.getAuthEntity()
        // Throws IllegalArgumentException on a missing entity, so callers are expected to check
        // validity first.
        require(authEntity != null) { "the value for auth data should not be null, isToken valid check before the invocation" }
        return authInfoMapper.toUserData(authEntity)
    }
}
