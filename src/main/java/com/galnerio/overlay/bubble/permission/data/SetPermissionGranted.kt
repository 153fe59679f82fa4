/*
 * Writes the granted flag under the preference's own key.
 */
package com.galnerio.overlay.bubble.permission.data

import androidx.datastore.preferences.core.edit
import o.PermissionPreference

internal suspend fun PermissionPreference.setPermissionGranted(granted: Boolean) {
    // Edit suspends until the change is persisted atomically.
    dataStore.edit {
        it[key] = granted
    }
}
