/*
 * Builds a RegisterPushRequest from the push token and passes it to the repository's fallback
 * registration, returning that call's Result.
 */
package app.delivery

import com.galnerio.push.core.data.model.RegisterPushRequest
import javax.inject.Inject

class PushRegistrar @Inject constructor(
    private val registrationRepository: RegistrationRepository
) {
    suspend fun register(token: String): Result<Unit> {
        return registrationRepository.registerWithFallback(RegisterPushRequest(token))
    }
}
