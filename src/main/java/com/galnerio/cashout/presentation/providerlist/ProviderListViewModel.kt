/*
 * Loads the cash-out flow from the repository and turns it into view state or provider list items.
 * On a null flow, state becomes an error with the generic localized message. On a flow error,
 * state becomes CashOutErrorState. Otherwise each provider is mapped into providerList.
 */
package com.galnerio.cashout.presentation.providerlist

import com.logistics.rider.glovo.R
import app.CashOutFlowRepository
import app.CashOutProviderItem
import app.CashOutProviderList
import app.CashOutErrorState
import app.ProviderListViewState
import app.ResourceProvider
import kotlinx.coroutines.flow.MutableStateFlow

internal class ProviderListViewModel(
    private val repository: CashOutFlowRepository,
    private val resourceProvider: ResourceProvider
) {

    private val state = MutableStateFlow<ProviderListViewState>(ProviderListViewState.Loading)

    private val providerList = MutableStateFlow<CashOutProviderList?>(null)

    /**
     * Nothing is fetched until the returned lambda runs; each run calls the repository again and
     * overwrites state or providerList.
     */
    fun getCashOutFlow(): suspend () -> Unit = {
        val cashOutFlow = repository.getCashOutFlow()
        state.value = ProviderListViewState.Loading
        if (cashOutFlow == null) {
            state.value = ProviderListViewState.Error(resourceProvider.getString(R.string.all_error_message))
        } else {
            val error = cashOutFlow.error
            if (error == null) {
                // Only this branch fills providerList, and state is left at Loading; each
                // provider's id becomes providerCode and its name the title.
                providerList.value = CashOutProviderList(providers = cashOutFlow.providers.map {
                    CashOutProviderItem(
                        title = it.name,
                        description = it.description,
                        providerCode = it.id,
                        imageUrl = it.iconUrl
                    )
                })
            } else {
                // Passes on the repository's own error code and message instead of the generic
                // string.
                state.value = CashOutErrorState(code = error.code, message = error.message)
            }
        }
    }
}
