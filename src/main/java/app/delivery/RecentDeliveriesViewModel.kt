package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import com.galnerio.recentdeliveries.analytics.CallType
import com.galnerio.recentdeliveries.analytics.DeliveryExpandedState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecentDeliveriesViewModel @Inject constructor(
    private val deliveryFetcher: DeliveryFetcher,
    private val proxyPhoneNumberFetcher: ProxyPhoneNumberFetcher,
    private val errorMapper: ErrorMapper,
    private val clipboardHelper: ClipboardHelper,
    private val geoUris: GeoUris,
    private val resourceProvider: ResourceProvider,
    val uiEvents: ActionStore<UiEvent>,
    private val analyticsTracker: DeliveryAnalyticsTracker
) : ViewModel() {

    private val mutableState = MutableStateFlow<LoadingViewState>(LoadingViewState.Loading)
    val state: StateFlow<LoadingViewState> = mutableState.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    init {
        loadDeliveries()
        registerForDeliveryUpdates()
    }

    private fun loadDeliveries() {
        // Resets to Loading first, so a reload replaces any earlier list or error until the fetch
        // finishes.
        mutableState.value = LoadingViewState.Loading
        viewModelScope.launch {
            // A failed fetch becomes an Error state instead of throwing, so the screen can offer
            // reload.
            deliveryFetcher.fetchRecent().fold(
                onSuccess = { recentDeliveries ->
                    mutableState.value = LoadingViewState.Loaded(recentDeliveries)
                },
                onFailure = { throwable ->
                    val error = errorMapper.map(throwable)
                    mutableState.value = LoadingViewState.Error(error)
                }
            )
        }
    }

    private fun registerForDeliveryUpdates() {
        analyticsTracker.trackScreenOpened()
    }

    fun copyText(text: String) {
        // The copied text also serves as the clipboard label.
        clipboardHelper.copy(text, text)
        uiEvents.send(UiEvent.ShowMessage(resourceProvider.getString(R.string.all_clipboard, text)))
    }

    // Flips the details flag of the delivery with the given id.
    fun refresh(deliveryId: Long) {
        mutableState.update {
            updateState(deliveryId) { delivery ->
                delivery.copy(isDetailsVisible = !delivery.isDetailsVisible)
            }
        }
    }

    private fun updateState(
        deliveryId: Long,
        updateDelivery: (DeliveryViewEntity) -> DeliveryViewEntity
    ): LoadingViewState {
        val currentState = mutableState.value
        // Only a loaded list can be edited; while loading or after an error the state is returned
        // unchanged, so toggles and detail flips are ignored.
        if (currentState !is LoadingViewState.Loaded) return currentState

        // Every delivery with a matching id is changed and the rest are kept as they are; if no id
        // matches, the result holds the same deliveries.
        val updatedDeliveries = currentState.entity.deliveries
            .map { delivery ->
                if (delivery.id == deliveryId) updateDelivery(delivery) else delivery
            }

        return LoadingViewState.Loaded(
            currentState.entity.copy(deliveries = updatedDeliveries)
        )
    }

    fun toggleExpanded(deliveryId: Long) {
        mutableState.update {
            updateState(deliveryId) { delivery -> toggle(deliveryId, delivery) }
        }
    }

    /**
     * Builds the flipped copy and records the analytics event for it.
     */
    private fun toggle(deliveryId: Long, delivery: DeliveryViewEntity): DeliveryViewEntity {
        val toggled = delivery.copy(isExpanded = !delivery.isExpanded)
        // The analytics event reports the state after the flip: a closed delivery being opened is
        // sent as OPEN.
        val currentState = if (toggled.isExpanded) DeliveryExpandedState.OPEN else DeliveryExpandedState.CLOSED

        analyticsTracker.track(
            DeliveryTrackingData(
                toggled.text,
                deliveryId,
                CallType.VENDOR,
                currentState
            )
        )

        return toggled
    }

    fun onMapClicked(lat: Double, lng: Double, tracking: DeliveryTrackingData) {
        // The coordinates go straight to the map event; the view model does not check their range.
        val mapUri = GeoUris.mapUri(latitude = lat, longitude = lng)
        uiEvents.send(UiEvent.ShowMap(mapUri))
        analyticsTracker.trackMapClicked(tracking)
    }

    fun onEarningsClicked(earnings: EarningsViewEntity) {
        uiEvents.send(UiEvent.OpenEarnings(earnings))
        analyticsTracker.trackEarningsClicked()
    }

    fun onDismissed() {
        uiEvents.send(UiEvent.ClearDialog)
    }

    fun onPhoneClicked(id: Long, contact: ContactType?, tracking: DeliveryTrackingData) {
        viewModelScope.launch {
            // Set before the fetch so the screen shows progress for the whole proxy lookup.
            mutableLoading.value = true
            analyticsTracker.trackPhoneClicked(tracking)
            // The loading flag is cleared on both success and failure; a null number on success
            // only clears the flag and starts no call.
            proxyPhoneNumberFetcher.fetchProxyNumber(id, contact).fold(
                onSuccess = { phoneNumber ->
                    mutableLoading.value = false
                    if (phoneNumber != null) {
                        uiEvents.send(UiEvent.CallPhone(phoneNumber))
                    }
                },
                onFailure = { throwable ->
                    mutableLoading.value = false
                    uiEvents.send(UiEvent.ShowError(errorMapper.map(throwable)))
                }
            )
        }
    }

    fun reload() {
        loadDeliveries()
    }
}
