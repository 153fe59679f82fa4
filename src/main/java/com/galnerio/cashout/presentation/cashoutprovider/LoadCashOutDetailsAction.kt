package com.galnerio.cashout.presentation.cashoutprovider

import app.CashOutProviderViewModel

/**
 * Action that loads the cash-out details for the current provider.
 */
internal class LoadCashOutDetailsAction(private val viewModel: CashOutProviderViewModel) {
    /**
     * Thin wrapper so the load can be triggered as an action on its own.
     */
    suspend operator fun invoke() = with(viewModel) { loadCashOutDetails() }
}
