package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(
    private val pendingRepository: PendingTransactionsRepository,
    private val errorMapper: ErrorMapper,
    private val analytics: WalletAnalytics,
    val actionStore: ActionStore<WalletNavigation>
) : ViewModel() {

    private val mutableState = MutableStateFlow<WalletViewState>(WalletViewState.Initial)
    val state = mutableState.asStateFlow()

    /**
     * Loading starts when the view model is created, so state leaves Initial without any call from
     * the screen.
     */
    init {
        load()
    }

    /**
     * Each refresh launches a new load without cancelling any earlier one. The last to finish sets
     * the state.
     */
    fun refresh() = load()

    fun onBackClicked() = actionStore.send(WalletNavigation.Back)

    fun trackView() {
        analytics.track()
    }

    private fun load() {
        viewModelScope.launch {
            // Either outcome replaces the whole state. A failure after a successful load swaps the
            // loaded data for the error.
            pendingRepository.loadQueue().fold(
                onSuccess = { mutableState.value = WalletViewState.Loaded(it) },
                onFailure = { mutableState.value = WalletViewState.Error(errorMapper.format(it)) }
            )
        }
    }
}
