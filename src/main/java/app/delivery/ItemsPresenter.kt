/*
 * Loads cash-out data and turns it into either a provider list state or a navigation event.
 * Building the presenter starts a load, and load() repeats it. Each load sends a progress event
 * and later hides it. It then sends an error message when the loader returns null. It navigates
 * straight to the current provider when one exists. Otherwise it publishes the mapped providers
 * into state.
 */
package app.delivery

import androidx.lifecycle.MutableLiveData
import com.galnerio.cashout.presentation.providerlist.viewentity.ProviderListAction
import com.logistics.rider.glovo.R
import javax.inject.Inject

class ItemsPresenter @Inject constructor(
    private val cardLoader: CardListLoader,
    private val providerMapper: ProviderMapper,
    private val tracker: CashOutTracker,
    private val resourceProvider: ResourceProvider2,
    private val events: EventChannel<ProviderListAction>,
) : BaseViewModel() {
    /**
     * Starts with a default ProviderListViewState, so observers get a value before the first load
     * finishes.
     */
    private val state = MutableLiveData<ProviderListViewState>(ProviderListViewState())

    /**
     * state must stay declared above this block, because initialisers run in order and
     * loadProviders writes through stateHolder.
     */
    init {
        loadProviders()
    }

    val stateHolder: MutableLiveData<ProviderListViewState>
        get() = state

    val eventChannel: EventChannel<ProviderListAction>
        get() = events

    /** Loads the providers again, as the screen asks on each resume. */
    fun load() {
        loadProviders()
    }

    fun trackScreen() {
        tracker.trackCashOutList()
    }

    /**
     * Runs from init, so a new presenter always starts loading immediately, and again from load().
     */
    private fun loadProviders() {
        events.send(ProviderListAction.ProgressIndicator)
        launch {
            val result = cardLoader.loadFlowData()
            if (result == null) {
                events.send(ProviderListAction.HideProgressIndicator)
                val errorMessage = resourceProvider.getString(R.string.all_error_message)
                events.send(ProviderListAction.ShowError(errorMessage))
            } else {
                events.send(ProviderListAction.HideProgressIndicator)
                val currentProvider = result.currentCashOut
                // A non-null current provider leaves the list state untouched and sends its id and
                // registration flag as a Navigate event.
                if (currentProvider == null) {
                    stateHolder.value = ProviderListViewState(ProviderMapper.toEntities(result.providerList))
                } else {
                    events.send(
                        ProviderListAction.Navigate(
                            currentProvider.providerId,
                            currentProvider.registrationStepEnabled
                        )
                    )
                }
            }
        }
    }
}
