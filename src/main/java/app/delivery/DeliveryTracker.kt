/*
 * Sends screen interaction events to analytics, each on the io dispatcher supplied by
 * DispatcherProvider. Most methods forward the caller's properties unchanged under a fixed event
 * name. The call-click path adds the delivery id and a call type derived from the delivery state.
 * No state is kept between calls beyond the injected dependencies.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class DeliveryTracker @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: Analytics,
) {

    /**
     * Each tracker switches to dispatcherProvider.io before calling analytics.track, so callers
     * can invoke it from any coroutine context; it returns whatever track returns.
     */
    suspend fun routeIconClick(analyticsMetaProperties: Map<String, String>) =
        withContext(dispatcherProvider.io) {
            analytics.track(
                eventName = "deliveries_route_icon_clicked",
                properties = analyticsMetaProperties
            )
        }

    suspend fun directionsClick(analyticsMetaProperties: Map<String, String>) =
        withContext(dispatcherProvider.io) {
            analytics.track(
                eventName = "deliveries_get_directions_button_clicked",
                properties = analyticsMetaProperties
            )
        }

    suspend fun backClick(analyticsMetaProperties: Map<String, String>) =
        withContext(dispatcherProvider.io) {
            analytics.track(
                eventName = "deliveries_back_clicked",
                properties = analyticsMetaProperties
            )
        }

    suspend fun callClick(
        currentDeliveryId: Long,
        analyticsMetaProperties: Map<String, String>,
        state: String
    ) = withContext(dispatcherProvider.io) {
        // For id 42 and state "dropoff" this gives currentDeliveryId "42" and callType "Customer".
        val trackingProperties = mapOf(
            "currentDeliveryId" to currentDeliveryId.toString(),
            "callType" to callType(state)
        )
        // With map plus, keys from trackingProperties replace caller keys of the same name.
        analytics.track(
            "call_click",
            analyticsMetaProperties + trackingProperties
        )
    }

    suspend fun noteTranslationClick(analyticsMetaProperties: Map<String, String>) =
        withContext(dispatcherProvider.io) {
            analytics.track(
                eventName = "deliveries_note_translation_click",
                properties = analyticsMetaProperties
            )
        }

    suspend fun mapIconClick(analyticsMetaProperties: Map<String, String>) =
        withContext(dispatcherProvider.io) {
            analytics.track(
                eventName = "deliveries_map_icon_clicked",
                properties = analyticsMetaProperties
            )
        }

    /**
     * "pickup" and "return" both give "Vendor"; any other state logs an error and yields an empty
     * string, and the event is still tracked.
     */
    private fun callType(deliveryState: String): String =
        when (deliveryState) {
            "pickup" -> "Vendor"
            "dropoff" -> "Customer"
            "return" -> "Vendor"
            else -> {
                "".also { Timber.e(Error("Invalid Delivery state $deliveryState")) }
            }
        }
}
