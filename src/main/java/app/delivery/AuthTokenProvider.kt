package app.delivery

import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject

class AuthTokenProvider @Inject constructor(private val authRepository: AuthRepository) : StringSuspendSource {

    override suspend fun fetchToken(): String {
        val entity: AuthEntity? = authRepository.currentAuth()
        // Throws IllegalArgumentException when there is no current auth or its token is null.
        return requireNotNull(entity?.token)
    }

}
