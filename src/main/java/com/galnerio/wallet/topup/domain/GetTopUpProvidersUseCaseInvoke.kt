/*
 * Exposes the wrapped providers use case as a parameterless suspend call.
 */
package com.galnerio.wallet.topup.domain

import app.GetTopUpProvidersUseCase

class GetTopUpProvidersUseCaseInvoke(
    private val provider: GetTopUpProvidersUseCase
) {
    suspend operator fun invoke() =
        provider()
}
