/*
 * Reports parking-sheet interactions (sheet open, navigation choice, dismiss) to the injected
 * analytics tracker. Each call launches a coroutine on the injected scope with the provider's IO
 * dispatcher and returns its Job. The optional Analytics is flattened into a string map by the
 * shared toParams helper.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.Analytics
import com.galnerio.delivery.destination.data.models.NavigationType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ParkingTracker @Inject constructor(
    private val dispatcherProvider: DispatcherProvider3,
    private val tracker: Analytics5,
    private val scope: CoroutineScope
) {
    fun trackSheetOpen(analytics: Analytics?): Job = scope.launch(dispatcherProvider.io()) {
        tracker.track("deliveries_map_parking_sheet_open", analytics.toParams())
    }

    fun trackNavigationClick(type: NavigationType, analytics: Analytics?): Job = scope.launch(dispatcherProvider.io()) {
        // The when is used as a value, so it must cover every NavigationType, and any new type
        // needs a branch here.
        val eventName = when (type) {
            NavigationType.Vendor -> "deliveries_map_parking_vendor_click"
            NavigationType.Customer -> "deliveries_map_parking_customer_click"
            NavigationType.Parking -> "deliveries_map_parking_option_click"
            // Unknown types are still reported, under a descriptive event name
            NavigationType.Unknown -> "invalid navigation type $type"
        }
        tracker.track(eventName, analytics.toParams())
    }

    fun trackDismissClick(analytics: Analytics?): Job = scope.launch(dispatcherProvider.io()) {
        tracker.track("deliveries_map_parking_dismiss_click", analytics.toParams())
    }

    companion object {
        /**
         * A null Analytics or null parameters gives an empty map, and for a repeated key associate
         * keeps the last value.
         */
        private fun Analytics?.toParams(): Map<String, String> =
            this?.parameters?.associate { it.key to it.value } ?: emptyMap()
    }
}
