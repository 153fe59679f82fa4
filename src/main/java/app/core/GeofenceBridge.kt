/*
 * Wraps an optional geofence implementation, looked up by class name once when each bridge is
 * built; if it is absent, every call does nothing and the intent getter returns null, so callers
 * can check isAvailable first.
 */
package app.core

import android.app.PendingIntent
import android.content.Context
import com.braze.location.IBrazeGeofenceApi
import com.braze.models.BrazeGeofence

/** Loads the geofence API implementation by reflection; every call is a no-op when it is missing. */
internal class GeofenceBridge {
    /**
     * Any exception, including a missing class or a failed cast, leaves this null; the lookup is
     * not retried.
     */
    private val geofenceApi: IBrazeGeofenceApi? = try {
        Class.forName("com.braze.location.BrazeInternalGeofenceApi").newInstance() as IBrazeGeofenceApi
    } catch (_: Exception) {
        null
    }

    val isAvailable: Boolean get() = geofenceApi != null

    /**
     * Null when unavailable, and registering or tearing down needs a non-null intent.
     */
    fun getTransitionPendingIntent(context: Context): PendingIntent? =
        geofenceApi?.getGeofenceTransitionPendingIntent(context)

    fun tearDownGeofences(context: Context, pendingIntent: PendingIntent) {
        geofenceApi?.teardownGeofences(context, pendingIntent)
    }

    fun registerGeofences(context: Context, geofences: List<BrazeGeofence>, pendingIntent: PendingIntent) {
        geofenceApi?.registerGeofences(context, geofences, pendingIntent)
    }

    fun deleteGeofenceCache(context: Context) {
        geofenceApi?.deleteRegisteredGeofenceCache(context)
    }
}
