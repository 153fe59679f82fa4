/*
 * Requests a new QR code. On success it sends QrCodeRegenerated and patches the code into the
 * ready state; on failure it sends a RegistrationError built by the error handler.
 */
package com.galnerio.cashout.presentation.cashoutprovider

import app.CashOutProviderViewModel
import app.ProviderReadyState
import app.QrCodeRegenerated
import app.RegistrationError
import kotlinx.coroutines.CoroutineScope

/**
 * Action that regenerates the QR code for the current provider, updating
 * the ready state and emitting a [QrCodeRegenerated] event on success.
 */
internal class RegenerateQrCodeAction(private val viewModel: CashOutProviderViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            qrCodeRegenerator.regenerate()
                .onSuccess { qr ->
                    events.send(QrCodeRegenerated)
                    // The event is sent whatever the state, but the new code is stored only when
                    // the current state is ProviderReadyState. Any other state is left unchanged.
                    when (val providerState = state.value) {
                        is ProviderReadyState -> {
                            state.value = ProviderReadyState(providerState.data.copy(qrCode = qr))
                        }
                        else -> return@onSuccess
                    }
                }.onFailure {
                    events.send(
                        RegistrationError(
                            errorHandler.handle(it)
                        )
                    )
                }
        }
    }
}
