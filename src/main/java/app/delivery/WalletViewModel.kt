/*
 * Exposes the pending transaction queue as a state flow that starts in Loading. The queue is
 * fetched on construction and on each refresh, and the state becomes Available on success or
 * Error, built from the mapped failure. Back navigation is sent through actionStore.
 */
package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(
    private val pendingRepository: PendingTransactionsRepository,
    private val errorMapper: ErrorMapper10,
    private val analytics: WalletAnalytics,
    val actionStore: ActionStore<NavigationAction5>
) : ViewModel() {

    private val mutableState = MutableStateFlow<ViewState2>(ViewState2.Loading.instance)
    val state = mutableState.asStateFlow()

    init {
        load()
    }

    fun refresh() = load()

    fun onBackClicked() = actionStore.dispatch(NavigationAction5.GoBack.INSTANCE)

    fun trackView() {
        analytics.trackQueuedTransactions()
    }

    /**
     * Loading is set only at the start, so a refresh keeps the current state until its fetch
     * finishes, and whichever fetch finishes last sets the state.
     */
    private fun load() {
        viewModelScope.launch {
            pendingRepository.fetchQueue().fold(
                onSuccess = { mutableState.value = ViewState2.Available(it) },
                onFailure = { mutableState.value = ViewState2.Error(errorMapper.map(it)) }
            )
        }
    }
}
