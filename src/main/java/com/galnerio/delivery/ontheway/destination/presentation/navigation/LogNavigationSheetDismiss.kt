/*
 * Reports a dismissal of the parking navigation sheet as one fixed analytics event, with any
 * parameters taken from the optional analytics data.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import com.galnerio.delivery.destination.data.models.Analytics
import o.ParkingAnalyticsSender

internal object LogNavigationSheetDismiss {

    suspend operator fun invoke(sender: ParkingAnalyticsSender, analytics: Analytics?) {
        with(sender) {
            tracker("deliveries_map_parking_dismiss_click", analytics?.parameters.mixinWith())
        }
    }
}
