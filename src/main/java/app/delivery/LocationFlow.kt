package app.delivery

import android.location.Location
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Continuous location updates for the configured [LocationRequest]. Each emission is tagged
 * [LocationResult2.Success] or [LocationResult2.SuccessFromMock] from the fix's
 * [android.location.Location.isFromMockProvider] flag; a location-availability drop emits
 * [LocationResult2.Empty]. Callback registration runs on the dispatcher provider's IO context.
 */
class LocationFlow @Inject constructor(
    private val client: LocationClient,
    private val dispatcherProvider: DispatcherProvider3,
) : LocationSource {

    /**
     * Each collection registers its own provider callback, so two collectors mean two
     * registrations with the client.
     */
    override fun locations(request: LocationRequest): Flow<LocationResult2> = callbackFlow {
        val callback = object : LocationCallback2 {
            override fun onLocation(location: Location) {
                // A full channel drops a location update rather than suspending the provider callback.
                trySend(location.toLocationResult())
            }

            override fun onAvailability(available: Boolean) {
                // Only a drop is reported; regaining availability emits nothing, and the next fix
                // resumes the stream.
                if (!available) trySend(LocationResult2.Empty.INSTANCE)
            }

            // Nothing to do here, because unregistering and closing the channel are handled in
            // awaitClose.
            override fun onRemoved() = Unit
        }
        // No activity: a settings problem is not resolved from here.
        client.requestUpdates(null, request.interval, request.priority, callback)
        // awaitClose keeps the flow open until the collector cancels, then unregisters the
        // callback so the client holds no stale reference; callbackFlow fails without it.
        awaitClose { client.removeUpdates(callback) }
    }.flowOn(dispatcherProvider.io())

    companion object {
        fun Location.toLocationResult(): LocationResult2 {
            val info = Location3(latitude, longitude, accuracy, bearing, speed, time)
            // A location is a mock fix when it is tagged as coming from the mock-location provider.
            return if (isFromMockProvider) LocationResult2.SuccessFromMock(info) else LocationResult2.Success(info)
        }
    }
}
