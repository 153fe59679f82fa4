/*
 * Turns an arrival button click into one analytics event. The click's delivery type picks the
 * event name. The click's params, plus a map-centric flag, become the event's properties.
 */
package com.galnerio.delivery.ontheway.arrival.analytics

import kotlinx.coroutines.coroutineScope
import timber.log.Timber

class DestinationArrivalLogger internal constructor(
    private val analytics: ArrivalAnalytics
) {
    internal suspend fun logArrivalButtonClicked(click: ArrivalClick) {
        coroutineScope {
            val eventName = when (click.deliveryType) {
                PICKUP -> "deliveries_arrived_at_pickup"
                RETURN -> "deliveries_arrived_at_return"
                DROPOFF -> "deliveries_arrived_at_dropoff"
                else -> {
                    // Unknown delivery state is reported and still tracked with an empty event name
                    Timber.e(Error("Map-centric Arrival button Invalid Delivery state ${click.deliveryType}"))
                    ""
                }
            }

            // Adding a pair to a map replaces any entry with the same key, so a has_map_centric
            // value already in click.params is always overwritten with "true".
            val logProperties = click.params + (HAS_MAP_CENTRIC_ARRIVAL to "true")

            analytics.trackEvent(
                eventName = eventName,
                properties = logProperties
            )
        }
    }

    private companion object {
        const val HAS_MAP_CENTRIC_ARRIVAL = "has_map_centric"
        const val PICKUP = "pickup"
        const val RETURN = "return"
        const val DROPOFF = "dropoff"
    }
}
