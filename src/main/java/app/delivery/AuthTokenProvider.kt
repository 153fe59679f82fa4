/*
 * Supplies the stored auth token through a suspend string source.
 */
package app.delivery

import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject

class AuthTokenProvider @Inject constructor(private val authRepository: AuthRepository2) : StringSuspendSource {

    override suspend fun fetch(): String {
        val entity: AuthEntity? = authRepository.fetchAuth()
        // Fails with IllegalArgumentException if the entity or its token is null.
        return requireNotNull(entity?.token)
    }

}
