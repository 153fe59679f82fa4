/*
 * Sends delivery-arrival analytics, switching to the main dispatcher before each analytics call.
 * Screen tracking reads the "screenName" param, while event tracking turns the activity name into
 * a destination-specific event name through eventName. Both paths add a "has_map_centric" flag to
 * the params they send.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class ArrivalTracker @Inject constructor(
    private val analytics: Analytics5,
    private val dispatcherProvider: DispatcherProvider3
) {
    suspend fun trackScreenName(activity: NavigationModels.AnalyticsInfo) {
        withContext(dispatcherProvider.main()) {
            val screenName = activity.params.getOrDefault("screenName", "")
            // A missing or empty screenName skips screen tracking entirely.
            if (screenName.isNotEmpty()) {
                // The map plus builds a new map, and the added flag replaces any "has_map_centric"
                // value already in the params.
                analytics.trackScreen(screenName, activity.params + ("has_map_centric" to "true"))
            }
        }
    }

    suspend fun trackMapCentric(activity: NavigationModels.AnalyticsInfo) {
        withContext(dispatcherProvider.main()) {
            analytics.trackEvent(eventName(activity.name), activity.params + ("has_map_centric" to "true"))
        }
    }

    // Maps the destination state to its arrival event name; unknown states are logged and yield "".
    private fun eventName(destinationState: String): String {
        return when (destinationState) {
            "pickup" -> "deliveries_arrived_at_pickup"
            "dropoff" -> "deliveries_arrived_at_dropoff"
            "return" -> "deliveries_arrived_at_return"
            else -> {
                Timber.e(Error("Map-centric Arrival button Invalid Delivery state $destinationState"))
                ""
            }
        }
    }
}
