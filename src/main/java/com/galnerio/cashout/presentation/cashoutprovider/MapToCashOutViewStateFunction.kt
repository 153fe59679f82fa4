package com.galnerio.cashout.presentation.cashoutprovider

import app.CashOutProviderViewModel
import app.CashOutViewState

/**
 * Function that maps QR code and reference strings into a [CashOutViewState] event.
 */
internal class MapToCashOutViewStateFunction(
  private val viewModel: CashOutProviderViewModel,
) : Function2<String, String, Unit> {
    /**
     * Sends an event rather than setting state, so the view reacts once per call.
     */
    override fun invoke(qrCode: String, reference: String) {
        viewModel.events.send(
            CashOutViewState(
                qrCode = qrCode,
                reference = reference
            )
        )
    }
}
