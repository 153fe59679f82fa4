/*
 * Turns one history order into a view state and handles the actions that state offers. loadDetails
 * builds click callbacks around the given OrderDetails, hands them with the details to the mapper
 * and publishes the result in viewState. When clicked, the callbacks report to the tracker, then
 * ask MapNavigator for a route or ActionSource for a number to call. Outcomes go out as one-off
 * events on the clipboard, navigation, call-state and message channels, while onResume and onClose
 * only report screen views.
 */
package app.delivery

import com.logistics.rider.glovo.R
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galnerio.order.history.presentation.orderdetails.OrderDetails
import delivery.MapNavigator
import javax.inject.Inject
import timber.log.Timber

class OrderDetailsPresenter @Inject constructor(
    private val trackingManager: HistoryTracker,
    private val resourceProvider: ResourceProvider,
    private val mapper: OrderDetailsMapper,
    private val mapNavigator: MapNavigator,
    private val actionSource: ActionSource,
    val clipboardEvents: EventChannel<OrderDetailsClipboardData>,
    val navigationEvents: EventChannel<MapNavigator.Result.Found>,
    val callStateEvents: EventChannel<ProxyCallViewState>,
    private val messageEvents: EventChannel<String>
) : BaseViewModel() {

    /**
     * Written only here; views observe the read-only viewStateLiveData.
     */
    private val viewState = MutableLiveData<OrderDetailsViewState>()

    val viewStateLiveData: LiveData<OrderDetailsViewState> = viewState

    fun loadDetails(details: OrderDetails) {
        // Same steps as onClipboardDataResult: the copy is tracked before the data is sent.
        val copyCallback: (OrderDetailsClipboardData) -> Unit = { data ->
            trackingManager.trackCopyHistoryCode()
            clipboardEvents.send(data)
        }
        // The lambdas capture details, so a click reads the coordinate of the order that was
        // loaded with it; a null address or coordinate only logs an error.
        val onNavigateToPickUp = {
            val coordinate = details.vendor.pickUpAddress?.coordinate
            if (coordinate != null) {
                navigate(coordinate, details.vendor.name, true)
            } else {
                logMissingCoordinate()
            }
        }
        // The flag passed to trackCallClick is false for the vendor and true for the customer.
        val onCallVendor = {
            trackingManager.trackCallClick(details.deliveryId, false)
            callPhone(details.deliveryId, details.vendor.phoneNumber)
        }
        val vendorActions = OrderDetailsMapper.OrderDetailsWithActions.VendorActions(onNavigateToPickUp, onCallVendor)
        val onNavigateToDropOff = {
            val coordinate = details.customer.dropOffAddress?.coordinate
            if (coordinate != null) {
                // The drop-off title is the coordinate itself: latitude 41.38 and longitude 2.17
                // give "41.38, 2.17".
                navigate(coordinate, "${coordinate.latitude}, ${coordinate.longitude}", false)
            } else {
                logMissingCoordinate()
            }
        }
        val onCallCustomer = {
            trackingManager.trackCallClick(details.deliveryId, true)
            callPhone(details.deliveryId, details.customer.phoneNumber)
        }
        val customerActions = OrderDetailsMapper.OrderDetailsWithActions.CustomerActions(onNavigateToDropOff, onCallCustomer)
        // Each call replaces the whole state, callbacks included.
        viewState.value = mapper.map(
            OrderDetailsMapper.OrderDetailsWithActions(details, copyCallback, vendorActions, customerActions)
        )
    }

    /** The details shown (again). */
    fun onResume() {
        trackingManager.trackHistoryDetailsScreen()
    }

    /** The details closed: the history list shows again. */
    fun onClose() {
        trackingManager.trackHistoryScreen()
    }

    // isPickUp is true for the vendor's pick-up address, false for the customer's drop-off address
    private fun navigate(coordinate: OrderDetails.Address.LatLong, title: String, isPickUp: Boolean) {
        val request = MapNavigator.Request(
            MapNavigator.Request.Coordinates(coordinate.latitude, coordinate.longitude),
            title,
            isPickUp
        )
        // A Found result goes to navigationEvents; a Failed one sends its error message to
        // messageEvents.
        when (val result = mapNavigator.navigate(request)) {
            is MapNavigator.Result.Found -> navigationEvents.send(result)
            is MapNavigator.Result.Failed -> messageEvents.send(result.error.message ?: "")
        }
    }

    private fun callPhone(deliveryId: Long, phoneNumber: String) {
        launch {
            // The loading state is sent first, before ActionSource is asked for the number.
            callStateEvents.send(ProxyCallViewState(loading = true))
            val result = actionSource.call(ActionSource.Request(deliveryId, phoneNumber))
            if (result.isSuccess) {
                // A success value of 12345 becomes "tel:12345".
                callStateEvents.send(ProxyCallViewState(phoneNumber = "tel:${result.getOrThrow()}"))
            }
            // A failure turns into an error dialog built from string resources; its details fall
            // back to the exception class when there is no localized message.
            result.exceptionOrNull()?.let {
                val dialogMessage =
                    resourceProvider.getString(R.string.history_order_details_order_details_call_customer_error_message)
                val okText = resourceProvider.getString(R.string.all_ok)
                val title = resourceProvider.getString(R.string.all_error)
                callStateEvents.send(
                    ProxyCallViewState(
                        dialog = ProxyCallViewState.Dialog(
                            title = title,
                            message = dialogMessage,
                            positiveButtonText = okText,
                            details = it.localizedMessage ?: "exception: ${it.javaClass}"
                        )
                    )
                )
            }
        }
    }

    companion object {
        /** A copied code as the copy callback handles it (RepositoryResultFunction): tracked, then sent. */
        @JvmStatic
        fun onClipboardDataResult(presenter: OrderDetailsPresenter, data: OrderDetailsClipboardData): Unit? {
            presenter.trackingManager.trackCopyHistoryCode()
            presenter.clipboardEvents.send(data)
            return Unit
        }

        private fun logMissingCoordinate() {
            // Called from both navigation callbacks when the address or its coordinate is null.
            Timber.e("Map shouldn't be able to be clicked when coordinate is null")
        }
    }
}
