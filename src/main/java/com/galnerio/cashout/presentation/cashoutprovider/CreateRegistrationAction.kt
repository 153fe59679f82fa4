/*
 * Registers the current provider once and reports the outcome both as state and as a one-off
 * event. Success and failure write the same mapped state, built from the params with
 * createRegistration(params) as the callback. Only the event differs: success sends the returned
 * QR code with the params reference, and failure sends the error handler's mapped error.
 */
package com.galnerio.cashout.presentation.cashoutprovider

import app.CashOutProviderViewModel
import app.CashOutRegistrationParams
import app.CashOutViewState
import app.RegistrationError
import app.RegistrationRequest

/**
 * Action that creates a cash-out registration for the current provider,
 * updating the provider state and publishing a [CashOutViewState] or a
 * [RegistrationError] event.
 */
internal class CreateRegistrationAction(
  private val viewModel: CashOutProviderViewModel,
  private val params: CashOutRegistrationParams,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            // Loading is shown before the suspending register call begins.
            startLoading()
            val request = RegistrationRequest(provider.id)
            registrationRepository.register(request)
                .onSuccess { data ->
                    state.value = registrationStateMapper.map(params) { createRegistration(params) }
                    events.send(CashOutViewState(data.qrCode, params.reference))
                }
                .onFailure { error ->
                    state.value = registrationStateMapper.map(params) { createRegistration(params) }
                    events.send(RegistrationError(errorHandler.handle(error)))
                }
        }
    }
}
