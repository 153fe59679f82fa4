/*
 * Checks a provider's registration through the repository. A thrown error comes back as a failed
 * Result instead of propagating.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.RegistrationRepository
import model.CashOutProvider

class CheckRegistrationUseCase(
    private val registrationRepository: RegistrationRepository,
) {
    suspend operator fun invoke(provider: CashOutProvider): Result<Any?> {
        return runCatching {
            registrationRepository.check(provider)
        }
    }
}
