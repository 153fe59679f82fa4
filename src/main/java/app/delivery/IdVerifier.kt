/*
 * Completes ID verification by fetching the auth entity, saving a copy with isUpdated cleared, and
 * returning that saved copy mapped to user data.
 */
package app.delivery

import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject

class IdVerifier @Inject constructor(
    private val authRepository: AuthRepository2,
    private val entityStore: EntityStore,
    private val mapper: AuthInfoMapper
) : ResultHandler2 {

    override suspend fun verify(): UserData {
        // Missing auth data throws IllegalArgumentException.
        val auth: AuthEntity = requireNotNull(authRepository.fetchAuth()) {
            "Auth data should not be null when completing ID verification flow"
        }
        val updatedAuth = auth.copy(isUpdated = false)
        entityStore.save(updatedAuth)

        return mapper.map(updatedAuth)
    }
}
