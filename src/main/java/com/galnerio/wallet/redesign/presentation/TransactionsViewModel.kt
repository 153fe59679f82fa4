/*
 * Loads transactions on the view model's scope and drives an injected state flow from loading to
 * either success or a failure mapped by the error mapper.
 */
package com.galnerio.wallet.redesign.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.wallet.redesign.domain.GetTransactionsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class TransactionsViewModel(
    private val useCase: GetTransactionsUseCase,
    private val holder: MutableStateFlow<TransactionsViewState>,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    public fun fetchTransactions() {
        viewModelScope.launch {
            // Set before the suspend call so observers see loading while the request runs, even if
            // an earlier fetch left a success or failure.
            holder.value = TransactionsLoading

            // Either branch replaces the loading value, so observers never keep loading once the
            // call returns.
            useCase()
                .fold(
                    onSuccess = { data -> holder.value = TransactionsSuccess(data = data) },
                    onFailure = { cause ->
                        holder.value = TransactionsFailure(error = errorMapper.map(cause))
                    },
                )
        }
    }
}
