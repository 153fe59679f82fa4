/*
 * Lazy warning text that GeofenceParser logs for a missing or non-object entry.
 */
package app.core

internal object NullGeofenceLog : Function0<String> {
    override fun invoke() = "Received null or blank geofence Json. Not parsing."
}
