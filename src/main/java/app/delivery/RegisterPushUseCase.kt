/*
 * Wraps the token in a request, sends it to the repository's primary registration and returns that
 * Result unchanged.
 */
package app.delivery

import com.galnerio.push.core.data.model.RegisterPushRequest
import javax.inject.Inject

class RegisterPushUseCase @Inject constructor(
    private val repository: RegistrationRepository,
) {
    suspend fun execute(token: String): Result<Unit> {
        return repository.registerWithPrimary(request = RegisterPushRequest(token))
    }
}
