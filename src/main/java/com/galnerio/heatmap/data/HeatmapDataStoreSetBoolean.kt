/*
 * Sets the given Boolean preference key to false; the caller passes no value.
 */
package com.galnerio.heatmap.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun MutablePreferences.setHeatmapBoolean(key: Preferences.Key<Boolean>) {
    set(key, false)
}
