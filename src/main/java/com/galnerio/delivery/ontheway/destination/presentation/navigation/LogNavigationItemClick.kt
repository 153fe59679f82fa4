/*
 * Maps a navigation type to an analytics event name and reports it through the given sender,
 * together with any parameters carried by the optional analytics data.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import com.galnerio.delivery.destination.data.models.Analytics
import com.galnerio.delivery.destination.data.models.NavigationType
import o.ParkingAnalyticsSender

internal object LogNavigationItemClick {

    suspend operator fun invoke(type: NavigationType, sender: ParkingAnalyticsSender, analytics: Analytics?) {
        // Any other navigation type is still tracked, under a descriptive event name.
        val eventName = when (type) {
            NavigationType.Customer -> "deliveries_map_parking_customer_click"
            NavigationType.Vendor -> "deliveries_map_parking_vendor_click"
            NavigationType.Option -> "deliveries_map_parking_option_click"
            else -> "invalid navigation type $type"
        }

        // mixinWith is called inside with(sender) so it runs in the sender's scope; its receiver
        // is null whenever analytics is null.
        sender.tracker(eventName, with(sender) { analytics?.parameters.mixinWith() })
    }
}
