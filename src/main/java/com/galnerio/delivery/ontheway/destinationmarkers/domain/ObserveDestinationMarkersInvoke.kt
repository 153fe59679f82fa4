/*
 * Turns a driver data result into destination markers for the given map navigation state, using a
 * DestinationMarkerMapper built from the source and that state.
 */
package com.galnerio.delivery.ontheway.destinationmarkers.domain

import o.MapNavigationState
import o.Result2
import timber.log.Timber

internal class ObserveDestinationMarkersInvoke(
    private val dependencies: DestinationMarkersSource,
) {
    suspend operator fun invoke(
        result: Result2<DriverData, DriverDataError>,
        state: MapNavigationState,
    ): DestinationMarkers {
        val markersResult = result.map(
            transform = DestinationMarkerMapper(
                dependencies = dependencies,
                state = state,
            ),
        )
        Timber.e(markersResult.error, "Failed to map marker.")
        // When getOrNull gives null, an empty marker list is returned instead, so callers never
        // receive null.
        return markersResult.getOrNull() ?: DestinationMarkers(emptyList())
    }
}
