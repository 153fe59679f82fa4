package app.delivery

import android.location.Location

/**
 * The device's location as the arrival's confirmation sends it (ConfirmArrivalUseCase; LocationFetcher
 * implements it), which no file holds: written from its implementation. None when the lookup fails.
 */
interface DestinationSource {
    suspend fun getLocation(): Location?
}
