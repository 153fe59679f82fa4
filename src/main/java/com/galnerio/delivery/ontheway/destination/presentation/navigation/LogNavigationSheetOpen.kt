/*
 * Reports that the parking navigation sheet was opened as one fixed analytics event, with any
 * parameters from the optional analytics data.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import com.galnerio.delivery.destination.data.models.Analytics
import o.ParkingAnalyticsSender

internal object LogNavigationSheetOpen {

    suspend operator fun invoke(sender: ParkingAnalyticsSender, analytics: Analytics?) {
        with(sender) {
            tracker("deliveries_map_parking_sheet_open", analytics?.parameters.mixinWith())
        }
    }
}
