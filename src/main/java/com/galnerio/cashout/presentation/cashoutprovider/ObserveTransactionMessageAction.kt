package com.galnerio.cashout.presentation.cashoutprovider

import app.CashOutProviderViewModel

/**
 * Action that observes transaction messages for the current provider.
 */
internal class ObserveTransactionMessageAction(private val viewModel: CashOutProviderViewModel) {
    /**
     * Suspends for as long as the view model's observation runs.
     */
    suspend operator fun invoke() {
        with(viewModel) { observeTransactionMessage() }
    }
}
