/*
 * Holds the recent-deliveries screen state and turns user actions into one-off UI events and
 * analytics calls. When created, it fetches deliveries into a state flow that moves from Loading
 * to Available or Error, and it reports the screen as shown. Toggles rewrite a single delivery
 * inside an Available state and change nothing in other states. Map, earnings, dismiss, copy and
 * phone actions dispatch events through uiEvents. The phone action also drives a separate loading
 * flag while it fetches a number.
 */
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
    private val deliveryFetcher: DeliveryFetcher2,
    private val proxyPhoneNumberFetcher: ProxyPhoneNumberFetcher,
    private val errorMapper: ErrorMapper10,
    private val clipboardHelper: ClipboardHelper2,
    private val geoUris: GeoUris,
    private val resourceProvider: ResourceProvider2,
    val uiEvents: ActionStore<UiEvent9>,
    private val analyticsTracker: DeliveryAnalyticsTracker2
) : ViewModel() {

    /**
     * Starts as Loading, so observers see progress before the first fetch result arrives.
     */
    private val mutableState = MutableStateFlow<LoadingViewState>(LoadingViewState.Loading.INSTANCE)
    val state: StateFlow<LoadingViewState> = mutableState.asStateFlow()

    /**
     * Tracks only the phone-number lookup and is separate from the list state. It is true while a
     * fetch started by onPhoneClicked is running.
     */
    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    init {
        loadDeliveries()
        registerForDeliveryUpdates()
    }

    private fun loadDeliveries() {
        // The state is reset to Loading before the launch, so a reload shows progress instead of
        // the previous list or error.
        mutableState.value = LoadingViewState.Loading.INSTANCE
        viewModelScope.launch {
            // A failed fetch is mapped by errorMapper into the Error state instead of being
            // thrown.
            deliveryFetcher.fetch().fold(
                onSuccess = { recentDeliveries ->
                    mutableState.value = LoadingViewState.Available(recentDeliveries)
                },
                onFailure = { throwable ->
                    val error = errorMapper.map(throwable)
                    mutableState.value = LoadingViewState.Error(error)
                }
            )
        }
    }

    private fun registerForDeliveryUpdates() {
        // Only reports the screen view to analytics. Nothing here subscribes to delivery changes.
        analyticsTracker.showScreen()
    }

    fun copyText(text: String) {
        clipboardHelper.copyToClipboard(text, text)
        // The snackbar text is the clipboard string resource formatted with the copied text.
        uiEvents.dispatch(UiEvent9.SnackBarSuccess(resourceProvider.getString(R.string.all_clipboard, text)))
    }

    // Flips the details flag of the delivery with the given id.
    fun refresh(deliveryId: Long) {
        // For the matching delivery, isShowItems is inverted. In a Loading or Error state,
        // updateState returns the state unchanged.
        mutableState.update {
            updateState(deliveryId) { delivery ->
                DeliveryViewEntity.`copy$default`(delivery, 0L, null, null, null, false, null, !delivery.isShowItems, null, null, null, 0x3bf)
            }
        }
    }

    private fun updateState(
        deliveryId: Long,
        updateDelivery: (DeliveryViewEntity) -> DeliveryViewEntity
    ): LoadingViewState {
        val currentState = mutableState.value
        // Toggles that arrive before the data loads, or after an error, leave the state as it is.
        if (currentState !is LoadingViewState.Available) return currentState

        // Every delivery whose id matches goes through updateDelivery. An unknown id gives a new
        // Available state with the same deliveries.
        val updatedDeliveries = currentState.viewEntity().deliveries
            .map { delivery ->
                if (delivery.id == deliveryId) updateDelivery(delivery) else delivery
            }

        return LoadingViewState.Available(
            RecentDeliveriesViewEntity.copyWithDeliveries(currentState.viewEntity(), updatedDeliveries)
        )
    }

    fun toggleExpanded(deliveryId: Long) {
        mutableState.update {
            // toggle runs inside update, so the analytics event is sent while the new state is
            // being built.
            updateState(deliveryId) { delivery -> toggle(deliveryId, delivery) }
        }
    }

    private fun toggle(deliveryId: Long, delivery: DeliveryViewEntity): DeliveryViewEntity {
        val toggled = DeliveryViewEntity.`copy$default`(delivery, 0L, null, null, null, !delivery.isExpanded, null, false, null, null, null, 0x3ef)
        // Analytics gets the state after the flip. A collapsed delivery becomes expanded and is
        // reported as OPEN, and an expanded one is reported as CLOSED.
        val currentState = if (toggled.isExpanded) DeliveryExpandedState.OPEN else DeliveryExpandedState.CLOSED

        analyticsTracker.onRecentDetailClick(
            DeliveryTrackingData(
                toggled.orderCode,
                deliveryId,
                CallType.VENDOR,
                currentState
            )
        )

        return toggled
    }

    fun onMapClicked(lat: Double, lng: Double, tracking: DeliveryTrackingData) {
        val mapUri = GeoUris.RemoteActionCompatParcelizer(lat, lng)
        uiEvents.dispatch(UiEvent9.NavigateToMaps(mapUri))
        analyticsTracker.onMapIconClicked(tracking)
    }

    fun onEarningsClicked(earnings: EarningsViewEntity) {
        uiEvents.dispatch(UiEvent9.NavigateToEarnings(earnings))
        analyticsTracker.onEarningsLinkClicked()
    }

    fun onDismissed() {
        uiEvents.dispatch(UiEvent9.CloseScreen.INSTANCE)
    }

    fun onPhoneClicked(id: Long, contact: PhoneNumberViewEntity?, tracking: DeliveryTrackingData) {
        viewModelScope.launch {
            // The flag is set before the analytics call and the fetch, and both result branches
            // clear it.
            mutableLoading.value = true
            analyticsTracker.onCallClick(tracking)
            proxyPhoneNumberFetcher.fetch(id, contact).fold(
                onSuccess = { phoneNumber ->
                    mutableLoading.value = false
                    if (phoneNumber != null) {
                        // A successful lookup with a null number clears loading but dials nothing
                        // and shows no error.
                        uiEvents.dispatch(UiEvent9.DialPhoneNumber(phoneNumber))
                    }
                },
                onFailure = { throwable ->
                    mutableLoading.value = false
                    uiEvents.dispatch(UiEvent9.SnackBarError(errorMapper.map(throwable)))
                }
            )
        }
    }

    fun reload() {
        // Follows the same path as the initial load, including the reset to Loading.
        loadDeliveries()
    }
}
