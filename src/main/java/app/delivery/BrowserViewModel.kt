/*
 * Exposes the loading of wallet transactions to a screen as a state flow. Construction starts a
 * load that sets Loading, then replaces it with Available holding the grouped data or Error
 * holding the mapped failure. reload repeats that path, dismiss dispatches a navigation action
 * through the injected store, and trackView forwards to analytics.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BrowserViewModel @Inject constructor(
    private val repository: WalletTransactionsRepository,
    private val errorMapper: ErrorMapper10,
    private val analytics: WalletAnalytics,
    private val store: ActionStore<NavigationAction6>,
) : BaseViewModel() {
    /**
     * Starts as Loading, so collectors have a value before the first fetch finishes.
     */
    private val mutableState = MutableStateFlow<ViewState3>(ViewState3.Loading.INSTANCE)
    private val stateFlow: StateFlow<ViewState3> = mutableState.asStateFlow()
    init {
        loadContent()
    }

    val actionStore: ActionStore<NavigationAction6> get() = store

    val state: StateFlow<ViewState3> get() = stateFlow

    private fun loadContent() {
        viewModelScope.launch {
            // Set again on each call, so a reload after a success or an error shows Loading until
            // the new result arrives.
            mutableState.value = ViewState3.Loading.INSTANCE
            repository.fetchTransactions().fold(
                onSuccess = { data: GroupedTransactionsViewEntity ->
                    mutableState.value = ViewState3.Available(data)
                },
                onFailure = { throwable: Throwable ->
                    mutableState.value = ViewState3.Error(errorMapper.map(throwable))
                }
            )
        }
    }

    fun reload() {
        loadContent()
    }

    fun dismiss() {
        store.dispatch(NavigationAction6.Application.INSTANCE)
    }

    fun trackView() {
        analytics.trackTransactions()
    }
}
