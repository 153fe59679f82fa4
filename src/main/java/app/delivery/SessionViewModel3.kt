/*
 * Drives a wallet screen by holding its state and turning user actions into navigation events.
 * Each load first sets the state to Loading, then to Available with the fetched wallet or to Error
 * with the mapped failure. History loading runs alongside it in a separate coroutine. A load
 * starts on creation and again on every refresh. The open methods dispatch fixed WalletNavigation
 * actions to the public store, and send records an analytics event before dispatching.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SessionViewModel3 @Inject constructor(
    private val repository: WalletRepository2,
    private val historyLoader: HistoryLoader,
    private val errorMapper: ErrorMapper10,
    private val analytics: WalletAnalytics,
    val navigation: ActionStore<WalletNavigation>
) : BaseViewModel() {

    /**
     * Starts as Loading, so collectors have a value before the first fetch completes.
     */
    private val screenState = MutableStateFlow<TransferViewState>(TransferViewState.Loading.INSTANCE)

    val state: StateFlow<TransferViewState> = screenState.asStateFlow()

    init {
        loadSession()
    }

    fun refresh() {
        loadSession()
    }

    /**
     * The two coroutines launch together and run independently, so the history result never
     * touches screenState. A refresh during a load starts another pair without cancelling the
     * earlier one.
     */
    private fun loadSession() {
        viewModelScope.launch {
            screenState.value = TransferViewState.Loading.INSTANCE
            // fetchWallet reports failures through the returned Result
            repository.fetchWallet().fold(
                onSuccess = { wallet ->
                    screenState.value = TransferViewState.Available(wallet)
                },
                onFailure = { t ->
                    screenState.value = TransferViewState.Error(errorMapper.map(t))
                }
            )
        }
        viewModelScope.launch {
            historyLoader()
        }
    }

    fun openTransfers() {
        navigation.dispatch(WalletNavigation.NavigateToTransactions.INSTANCE)
    }

    fun openDetails() {
        navigation.dispatch(WalletNavigation.NavigateToQueuedTransactions.INSTANCE)
    }

    fun openSettings() {
        navigation.dispatch(WalletNavigation.NavigateToTopUp.INSTANCE)
    }

    fun openHelp() {
        navigation.dispatch(WalletNavigation.NavigateToCashOut.INSTANCE)
    }

    fun send(action: String, message: String) {
        // The event is tracked before the dispatch, so it is recorded however the navigation is
        // handled.
        analytics.trackEarningsClicked()
        navigation.dispatch(WalletNavigation.NavigateToEarnings(action, message))
    }

    fun logView() {
        analytics.trackWallet()
    }
}
