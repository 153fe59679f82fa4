package app.delivery

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Reads the map metrics preference (whether the map may send its usage metrics), which the map
 * screen hands to each new map controller. A missing key reads as true, as the app's other map
 * preference (the heatmap, BooleanPrefFlow) does.
 */
class PreferenceReader @Inject constructor(
    private val preferences: SharedPreferences,
    private val resources: ResourceProvider2,
) {
    fun load(): Boolean = preferences.getBoolean(resources.getString(ResourceIds.Ids.getMapMetrics()), true)
}
