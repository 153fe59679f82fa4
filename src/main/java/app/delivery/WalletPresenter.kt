/*
 * Loads a wallet, turns it into header and item LiveData for a screen, and sends loading, error
 * and navigation signals through one event channel. load fetches through historyLoader, hides the
 * loading indicator either way, and on success hands the result to applyWallet. applyWallet stores
 * the wallet, builds a WalletState and asks walletHistoryLoader for the items of a page. onResult
 * reruns applyWallet with the stored wallet, so before a successful load it rebuilds from null.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.database.constants.WalletConstants
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class WalletPresenter @Inject constructor(
        private val historyLoader: HistoryLoader,
        private val resourceProvider: ResourceProvider2,
        private val walletAnalytics: WalletAnalytics,
        private val walletHistoryLoader: WalletHistoryLoader,
        private val transactionViewMapper: TransactionViewMapper,
        private val events: EventChannel<UiError>
) : BaseViewModel(), IntegerCallback {

    /**
     * Last wallet given to applyWallet; onResult and onStart read it, and it is null until load
     * succeeds.
     */
    private var walletLocalData: WalletLocalData? = null

    /**
     * Returns the same channel as events, so sends through either name reach the same receivers.
     */
    val pages: EventChannel<UiError>
        get() = events
    private val headerState = MutableLiveData<HeaderViewEntity>()
    private val itemsState = MutableLiveData<List<Item3>>()
    val items: LiveData<List<Item3>> = itemsState
    val header: LiveData<HeaderViewEntity> = headerState

    fun load() {
        launch {
            pages.send(UiError.ShowLoading.INSTANCE)
            historyLoader().onSuccess {
                pages.send(UiError.HideLoading.INSTANCE)
                applyWallet(it, null)
            }.onFailure {
                walletAnalytics.trackLoadingError()
                pages.send(UiError.HideLoading.INSTANCE)
                // A failure with a null or empty message falls back to the generic error string.
                pages.send(UiError.SnackBarError(if (it.message.isNullOrEmpty()) resourceProvider.getString(R.string.all_error_message) else requireNotNull(it.message)))
            }
        }
    }

    /**
     * page is null when called from load and the number from onResult otherwise.
     */
    private fun applyWallet(wallet: WalletLocalData?, page: Int?) {
        walletLocalData = wallet
        // Each field is read null-safely, so a null wallet gives type NONE and null for the rest.
        val state = WalletState(
                wallet?.wallet()?.type ?: WalletConstants.TYPE.NONE,
                wallet?.discrepancies(),
                wallet?.journal(),
                wallet?.wallet()?.clearance,
                wallet?.wallet()?.history
        )
        launch {
            headerState.value = mapHeader(wallet?.wallet())
            // Passes this presenter as the IntegerCallback, so the loader can report page changes
            // back through onResult.
            itemsState.value = walletHistoryLoader.load(state, this@WalletPresenter, page)
        }
    }

    private fun mapHeader(wallet: Wallet?): HeaderViewEntity = transactionViewMapper.map(wallet)

    override fun onResult(it: Int?) {
        // Reuses the stored wallet rather than fetching again, so only the page changes.
        applyWallet(walletLocalData, it)
    }

    fun onStart() {
        // Tracks a cash-out or a pay-out tap by the loaded wallet's direction; the event is sent in every case.
        walletLocalData?.let {
            if (it.wallet().isCashout) walletAnalytics.trackCashoutTap() else walletAnalytics.trackPayoutTap()
        }
        events.send(UiError.Proceed.INSTANCE)
    }

    fun onAnalyticsOpen() {
        walletAnalytics.trackTopUp()
        events.send(UiError.Navigate.INSTANCE)
    }

    fun onScreenViewed() {
        walletAnalytics.trackWallet()
    }
}
