/*
 * Performs the first load of a provider screen and chooses what to show. A registered provider
 * goes through checkRegistration, and an unregistered one through loadCashOutDetails. Both return
 * a result holding a provider state. On success the state may be reported to analytics and is then
 * published. On failure a retryable error state is published, and its retry calls
 * errorViewFactory.onRetry.
 */
package com.galnerio.cashout.presentation.cashoutprovider

import com.logistics.rider.glovo.R
import app.CashOutProviderViewModel
import app.ErrorViewData
import app.ProviderEmptyState
import app.ProviderErrorState
import app.ProviderLoadingState
import app.ProviderReadyState
import app.ProviderRegistrationState
import app.ProviderResultState
import app.toErrorMessage

/**
 * Action that loads the provider's initial data, branching on registration state,
 * tracking the registration and provider screens and publishing the loaded state.
 */
internal class LoadDataAction(private val viewModel: CashOutProviderViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            startLoading()
            val result = if (provider.registered) checkRegistration() else loadCashOutDetails()

            result
                .onSuccess { providerState ->
                    val tracking = when (providerState) {
                        is ProviderRegistrationState -> "Wallet Cash Out Registration" to mapOf(
                            "cashOutProviderId" to provider.id
                        )
                        is ProviderEmptyState, is ProviderResultState -> "Wallet Cash Out Provider" to mapOf(
                            "cashOutProviderId" to provider.id
                        )
                        is ProviderReadyState, is ProviderErrorState, is ProviderLoadingState -> null
                    }
                    // Only registration, empty and result states are tracked, under two screen
                    // names, each with the provider id. Ready, error and loading states give null
                    // and skip tracking.
                    if (tracking != null) {
                        val (screen, parameters) = tracking
                        // Both trackers get the same screen name; only the first also receives the
                        // parameter map.
                        analytics.tracker.trackScreen(screen, parameters)
                        analytics.screenTracker.track(screen)
                    }
                    // Published after tracking, so for tracked states the screen event is recorded
                    // before the UI state changes.
                    state.value = providerState
                }
                .onFailure { throwable ->
                    state.value = ProviderErrorState(
                        ErrorViewData(
                            errorViewFactory.resourceProvider.getString(
                                R.string.retryable_error_view_caption
                            ),
                            throwable.toErrorMessage(),
                            errorViewFactory.resourceProvider.getString(
                                R.string.retryable_error_view_button_label
                            ),
                            false,
                            { errorViewFactory.onRetry() },
                            null
                        )
                    )
                }
        }
    }
}
