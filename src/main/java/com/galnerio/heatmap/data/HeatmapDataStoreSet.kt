/*
 * Stores url under a String key in mutable DataStore preferences, replacing any earlier value.
 */
package com.galnerio.heatmap.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun MutablePreferences.setHeatmapValue(key: Preferences.Key<String>, url: String) {
    set(key, url)
}
