/*
 * Loads the provider list for the view model and reports each phase through its state. It sets
 * loading first, then sets either a loaded state pairing a header string with the returned
 * destinations or an error state from the view model's error mapper.
 */
package com.galnerio.wallet.topup.presentation.topup

import app.ProviderListError
import app.ProviderListLoaded
import app.ProviderListLoading
import app.TopUpProviderListViewModel
import com.logistics.rider.glovo.R

class TopUpProviderListViewModelFetchProviderList(
    private val viewModel: TopUpProviderListViewModel
) {
    suspend fun run() {
        // Published before fetching so the UI can show progress during the suspension.
        viewModel.state.value = ProviderListLoading

        viewModel.fetchProviders()
            .onSuccess { destinations ->
                val header = viewModel.resources
                    .getString(R.string.provider_list_header)

                viewModel.state.value = ProviderListLoaded(
                    header,
                    destinations
                )
            }
            .onFailure { exception ->
                viewModel.state.value = ProviderListError(
                    viewModel.errorMapper.map(exception)
                )
            }
    }
}
