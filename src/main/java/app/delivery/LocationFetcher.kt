/*
 * Supplies the last known device location as a DestinationSource, reading it from the location
 * client on the dispatcher provider's context.
 */
package app.delivery

import android.location.Location
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class LocationFetcher @Inject constructor(private val locationClient: LocationClient, private val dispatcherProvider: DispatcherProvider3) :
    DestinationSource {


    // Returns null when the location lookup fails.
    override suspend fun getLocation(): Location? = withContext(dispatcherProvider.context()) {
        try {
            locationClient.getLastLocation()
        } catch (e: Exception) {
            // Any exception, of whatever kind, is logged and becomes a null result.
            Timber.e(e)
            null
        }
    }

}
