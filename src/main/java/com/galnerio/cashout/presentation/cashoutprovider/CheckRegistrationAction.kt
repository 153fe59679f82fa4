package com.galnerio.cashout.presentation.cashoutprovider

import app.CashOutProviderViewModel

/**
 * Action that re-checks the current registration state of the provider.
 */
internal class CheckRegistrationAction(private val viewModel: CashOutProviderViewModel) {
    /**
     * Delegates to the view model's own check so the action and the initial load share one code
     * path.
     */
    suspend operator fun invoke() = with(viewModel) { checkRegistration() }
}
