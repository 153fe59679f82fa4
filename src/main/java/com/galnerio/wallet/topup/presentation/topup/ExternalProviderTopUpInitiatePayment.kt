/*
 * Runs one payment-link request for the view model and publishes each phase as its state. It sets
 * loading, calls the payment-URL method with the provider id from the current args, then sets
 * either a link-ready state or an error state mapped by the view model's error mapper.
 */
package com.galnerio.wallet.topup.presentation.topup

import app.ExternalProviderTopUpViewModel
import app.TopUpPaymentError
import app.TopUpPaymentLinkReady
import app.TopUpPaymentLoading
import com.logistics.rider.glovo.R

class ExternalProviderTopUpInitiatePayment(
    private val viewModel: ExternalProviderTopUpViewModel,
) {
    suspend fun run() {
        // Set before the suspending call so observers see loading while the request runs.
        viewModel.state.value = TopUpPaymentLoading

        val args = viewModel.args.value

        viewModel.getPaymentUrlUseCase(
            id = args.providerId
        )
            .onSuccess { url: String ->
                val cashOutLinkButton = viewModel.resources
                    .getString(R.string.cash_out_link_button, viewModel.args.value.amount)

                viewModel.state.value = TopUpPaymentLinkReady(
                    url,
                    cashOutLinkButton
                )
            }
            .onFailure { throwable ->
                viewModel.state.value = TopUpPaymentError(
                    viewModel.errorMapper.map(throwable)
                )
            }
    }
}
