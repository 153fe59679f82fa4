/*
 * Turns a JSONArray of geofence entries into BrazeGeofence models. Each entry is checked and built
 * on its own, and entries that cannot be parsed are logged and skipped, so one bad entry does not
 * stop the rest.
 */
package app.core

import com.braze.models.BrazeGeofence
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object GeofenceParser {
    /**
     * Given a [JSONArray] of geofence Jsons, attempts to deserialize the
     * [com.braze.models.BrazeGeofence] objects
     */
    @JvmStatic
    fun parseGeofences(geofenceJsons: JSONArray): List<BrazeGeofence> {
        val geofenceList: MutableList<BrazeGeofence> = ArrayList()
        val length = geofenceJsons.length()
        for (i in 0 until length) {
            // optJSONObject gives null for a missing entry or one that is not a JSON object,
            // instead of throwing, so such entries go to the warning branch.
            val geofenceJson: JSONObject? = geofenceJsons.optJSONObject(i)
            try {
                if (geofenceJson == null) {
                    brazelog(BrazeLogger.Priority.W, null, NullGeofenceLog)
                } else {
                    val geofence = BrazeGeofence(geofenceJson)
                    geofenceList.add(geofence)
                }
            } catch (e: JSONException) {
                // A JSONException is logged as a warning and any other Exception as an error; in
                // both cases the entry is dropped and the loop goes on.
                brazelog(BrazeLogger.Priority.W, e) { "Failed to deserialize geofence Json due to JSONException: $geofenceJson" }
            } catch (e: Exception) {
                brazelog(BrazeLogger.Priority.E, e) { "Failed to deserialize geofence Json:$geofenceJson" }
            }
        }
        // Order follows the input: three entries with a null middle one give two geofences, and an
        // empty array gives an empty list.
        return geofenceList
    }
}
