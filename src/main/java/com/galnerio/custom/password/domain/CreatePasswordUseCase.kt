/*
 * Creates a password through the repository and reports the outcome as a Result.
 */
package com.galnerio.custom.password.domain

import com.galnerio.custom.password.api.CustomPasswordInvocationSite
import com.galnerio.custom.password.domain.PasswordRepository

class CreatePasswordUseCase(private val repository: PasswordRepository) {
    suspend operator fun invoke(password: String, confirmPassword: String, showGlobalError: Boolean, invocationSite: CustomPasswordInvocationSite): Result<Unit> {
        // For this to type as Result<Unit>, createPassword must return Unit, so failures arrive
        // only as thrown exceptions that become a failed Result here.
        return runCatching {
            repository.createPassword(password, confirmPassword, showGlobalError, invocationSite)
        }
    }
}
