package app.delivery

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BrowserViewModel @Inject constructor(
    private val repository: WalletTransactionsRepository,
    private val errorMapper: ErrorMapper,
    private val analytics: WalletAnalytics,
    private val store: ActionStore<NavigationAction>,
) : BaseViewModel() {
    private val mutableState = MutableStateFlow<LoadingViewState>(LoadingViewState.Loading)
    private val stateFlow: StateFlow<LoadingViewState> = mutableState.asStateFlow()
    /**
     * Loading starts as soon as the view model is created.
     */
    init {
        loadContent()
    }

    val actionStore: ActionStore<NavigationAction> get() = store

    val state: StateFlow<LoadingViewState> get() = stateFlow

    private fun loadContent() {
        viewModelScope.launch {
            // Reset to Loading first so a reload started from Error or Success shows progress
            // again instead of stale content.
            mutableState.value = LoadingViewState.Loading
            // fold runs exactly one branch, so every load ends in either Success or Error and the
            // screen never stays on Loading after the call returns.
            repository.load().fold(
                onSuccess = { data: GroupedTransactionsViewEntity ->
                    mutableState.value = LoadingViewState.Success(data)
                },
                onFailure = { throwable: Throwable ->
                    mutableState.value = LoadingViewState.Error(errorMapper.map(throwable))
                }
            )
        }
    }

    /**
     * Each call starts a new coroutine without cancelling an earlier one, so overlapping reloads
     * may finish in either order.
     */
    fun reload() {
        loadContent()
    }

    fun dismiss() {
        store.send(NavigationAction.Common.Dismiss)
    }

    fun trackView() {
        analytics.trackScreenViewed()
    }
}
