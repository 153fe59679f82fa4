// Stand-in for Mapbox's location engine API (com.mapbox.android.core.location), not served by the
// registry. The project implements the engine; these are the shapes it implements and passes on.
package com.mapbox.android.core.location

import android.app.PendingIntent
import android.location.Location
import android.os.Looper

interface LocationEngineCallback<T> {
    fun onSuccess(result: T)
    fun onFailure(exception: Exception)
}

interface LocationEngine {
    fun getLastLocation(callback: LocationEngineCallback<LocationEngineResult>)
    fun requestLocationUpdates(request: LocationEngineRequest, callback: LocationEngineCallback<LocationEngineResult>, looper: Looper?)
    fun requestLocationUpdates(request: LocationEngineRequest, pendingIntent: PendingIntent?)
    fun removeLocationUpdates(callback: LocationEngineCallback<LocationEngineResult>)
    fun removeLocationUpdates(pendingIntent: PendingIntent?)
}

class LocationEngineResult private constructor(private val locations: List<Location>) {
    fun getLastLocation(): Location? = locations.lastOrNull()
    fun getLocations(): List<Location> = locations

    companion object {
        @JvmStatic fun create(location: Location?): LocationEngineResult =
            LocationEngineResult(if (location == null) emptyList() else listOf(location))
        @JvmStatic fun create(locations: List<Location>?): LocationEngineResult =
            LocationEngineResult(locations?.toList() ?: emptyList())
        @JvmStatic fun extractResult(intent: android.content.Intent?): LocationEngineResult? {
            @Suppress("DEPRECATION")
            val loc = intent?.getParcelableExtra<Location>("location") ?: return null
            return create(loc)
        }
    }
}

class LocationEngineRequest private constructor(
    private val interval: Long,
    private val priority: Int,
    private val displacement: Float,
    private val maxWaitTime: Long,
    private val fastestInterval: Long,
) {
    fun getInterval(): Long = interval
    fun getPriority(): Int = priority
    fun getDisplacement(): Float = displacement
    fun getMaxWaitTime(): Long = maxWaitTime
    fun getFastestInterval(): Long = fastestInterval

    class Builder(private val interval: Long) {
        private var priority = PRIORITY_HIGH_ACCURACY
        private var displacement = 0f
        private var maxWaitTime = 0L
        private var fastestInterval = 0L
        fun setPriority(priority: Int) = apply { this.priority = priority }
        fun setDisplacement(displacement: Float) = apply { this.displacement = displacement }
        fun setMaxWaitTime(maxWaitTime: Long) = apply { this.maxWaitTime = maxWaitTime }
        fun setFastestInterval(fastestInterval: Long) = apply { this.fastestInterval = fastestInterval }
        fun build() = LocationEngineRequest(interval, priority, displacement, maxWaitTime, fastestInterval)
    }

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 0
        const val PRIORITY_BALANCED_POWER_ACCURACY = 1
        const val PRIORITY_LOW_POWER = 2
        const val PRIORITY_NO_POWER = 3
    }
}
