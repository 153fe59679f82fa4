/*
 * Forwards a parameterless call to the wrapped use case, always passing null.
 */
package com.galnerio.wallet.topup.domain

import app.GetPaymentUrlUseCase

class GetPaymentUrlUseCaseInvoke(
    private val useCase: GetPaymentUrlUseCase
) {
    suspend operator fun invoke() = useCase(null)
}
