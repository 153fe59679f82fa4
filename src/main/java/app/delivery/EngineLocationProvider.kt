package app.delivery

import android.content.Context
import android.location.Location
import android.os.Looper
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineRequest
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.LocationConsumer
import com.mapbox.maps.plugin.locationcomponent.LocationProvider

/**
 * The map's location provider over the app's location engine (MapController3 gives it to the map's
 * location component): while a consumer is registered it asks the engine for location updates and
 * hands each position and bearing to the consumers. Updates come every 2 seconds, the interval at
 * which the map's screen asks for locations (HomeBottomSheetPresenter).
 */
class EngineLocationProvider(
    private val context: Context,
    private val locationEngine: LocationEngineApi,
) : LocationProvider, LocationEngineCallback<LocationEngineResult> {
    private val consumers = LinkedHashSet<LocationConsumer>()

    override fun registerLocationConsumer(locationConsumer: LocationConsumer) {
        val first = consumers.isEmpty()
        consumers.add(locationConsumer)
        if (first) {
            locationEngine.getLastLocation(this)
            val request = LocationEngineRequest.Builder(INTERVAL_MS)
                .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY)
                .build()
            locationEngine.requestLocationUpdates(request, this, Looper.getMainLooper())
        }
    }

    override fun unRegisterLocationConsumer(locationConsumer: LocationConsumer) {
        if (consumers.remove(locationConsumer) && consumers.isEmpty()) {
            locationEngine.removeLocationUpdates(this)
        }
    }

    override fun onSuccess(result: LocationEngineResult) {
        val location: Location = result.getLastLocation() ?: return
        consumers.toList().forEach { consumer ->
            consumer.onLocationUpdated(Point.fromLngLat(location.longitude, location.latitude))
            if (location.hasBearing()) {
                consumer.onBearingUpdated(location.bearing.toDouble())
            }
        }
    }

    override fun onFailure(exception: Exception) {
        timber.log.Timber.e(exception, "Location update for the map failed")
    }

    private companion object {
        const val INTERVAL_MS = 2000L
    }
}
