package app.delivery

import android.location.Location
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Continuous location updates for the configured [LocationRequest]. Each emission is tagged
 * [LocationResult.Real] or [LocationResult.Mock] from the fix's
 * [android.location.Location.isFromMockProvider] flag; a location-availability drop emits
 * [LocationResult.Unavailable]. Callback registration runs on the dispatcher provider's IO context.
 */
class LocationFlow @Inject constructor(
    private val client: LocationClient,
    private val dispatcherProvider: DispatcherProvider,
) : LocationSource {

    /**
     * Each collection registers its own provider callback, so two collectors mean two
     * registrations with the client.
     */
    override fun locations(request: LocationRequest): Flow<LocationResult> = callbackFlow {
        val callback = object : LocationCallback {
            override fun onLocation(location: Location) {
                // A full channel drops a location update rather than suspending the provider callback.
                trySend(location.toLocationResult())
            }

            override fun onLocationAvailability(available: Boolean) {
                // Only a drop is reported; regaining availability emits nothing, and the next fix
                // resumes the stream.
                if (!available) trySend(LocationResult.Unavailable)
            }

            // Nothing to do here, because unregistering and closing the channel are handled in
            // awaitClose.
            override fun onUpdatesRemoved() = Unit
        }
        client.requestLocationUpdates(
            looper = null,
            minIntervalMs = request.interval,
            priority = request.priority,
            callback = callback,
        )
        // awaitClose keeps the flow open until the collector cancels, then unregisters the
        // callback so the client holds no stale reference; callbackFlow fails without it.
        awaitClose { client.removeLocationUpdates(callback) }
    }.flowOn(dispatcherProvider.io())

    private companion object {
        fun Location.toLocationResult(): LocationResult {
            val info = LocationInfo(
                latitude = latitude,
                longitude = longitude,
                accuracyMeters = accuracy,
                bearingDegrees = bearing,
                speedMetersPerSecond = speed,
                timestampMillis = time,
            )
            // A location is a mock fix when it is tagged as coming from the mock-location provider.
            return if (isFromMockProvider) LocationResult.Mock(info) else LocationResult.Real(info)
        }
    }
}
