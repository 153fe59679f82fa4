package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject

class ItemsPresenter @Inject constructor(
    private val cardLoader: CardListLoader,
    private val providerMapper: ProviderMapper,
    private val tracker: CashOutTracker,
    private val resourceProvider: StringProvider,
    private val events: EventChannel<ProviderListEvent>,
) : BaseViewModel() {
    private val state = StateHolder<ProviderListViewState>(ProviderListViewState())

    init {
        loadProviders()
    }

    val stateHolder: StateHolder<ProviderListViewState>
        get() = state

    val eventChannel: EventChannel<ProviderListEvent>
        get() = events

    fun trackScreen() {
        tracker.track()
    }

    /**
     * Runs once from init, so a new presenter always starts loading immediately.
     */
    private fun loadProviders() {
        events.send(ProviderListEvent.ShowLoading)
        launch {
            val result = cardLoader.load()
            // A null result means loading failed: hide the spinner, then show a generic error.
            if (result == null) {
                events.send(ProviderListEvent.HideLoading)
                val errorMessage = resourceProvider.getString(R.string.all_error_message)
                events.send(ProviderListEvent.ShowError(errorMessage))
            } else {
                // HideLoading is sent on both branches so the spinner never stays up.
                events.send(ProviderListEvent.HideLoading)
                val currentProvider = result.provider
                // With no current provider the list is shown; otherwise the existing provider is
                // shown instead and the list state stays unchanged.
                if (currentProvider == null) {
                    stateHolder.value = ProviderListViewState(providerMapper.map(result.providers))
                } else {
                    events.send(
                        ProviderListEvent.ShowProvider(
                            currentProvider.title,
                            currentProvider.enabled
                        )
                    )
                }
            }
        }
    }
}
