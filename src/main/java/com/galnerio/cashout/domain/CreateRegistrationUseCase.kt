/*
 * Registers a provider through the registration service. A thrown error comes back as a failed
 * Result, and success wraps whatever the service returns.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.RegistrationService
import model.CashOutProvider

class CreateRegistrationUseCase(
    private val registrationService: RegistrationService,
) {
    suspend operator fun invoke(provider: CashOutProvider): Result<Any?> {
        return runCatching {
            registrationService.register(provider)
        }
    }
}
