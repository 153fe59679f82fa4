/*
 * Loads the wallet into an injected state flow through loading, then success or mapped failure,
 * while a second use case runs in its own coroutine started by the same fetch.
 */
package com.galnerio.wallet.redesign.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.wallet.redesign.domain.GetWalletUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class WalletViewModel(
    private val useCase: GetWalletUseCase,
    private val secondaryUseCase: WalletSecondaryUseCase,
    private val holder: MutableStateFlow<WalletViewState>,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    public fun fetchWallet() {
        viewModelScope.launch {
            // Written first so observers see loading while the wallet request is pending.
            holder.value = WalletLoading

            useCase()
                .fold(
                    onSuccess = { data -> holder.value = WalletSuccess(data = data) },
                    onFailure = { cause -> holder.value = WalletFailure(error = errorMapper.map(cause)) },
                )
        }
        // Runs alongside the wallet fetch; its result is not used here.
        viewModelScope.launch {
            // Being its own coroutine, a slow call here does not delay the wallet state updates
            // above.
            secondaryUseCase()
        }
    }
}
