package com.galnerio.overlay.bubble.permission.data

import kotlinx.coroutines.flow.firstOrNull
import o.PermissionPreference

// Missing preferences or a missing key both count as not granted.
internal suspend fun PermissionPreference.isPermissionGranted(): Boolean {
    // Reads only the first emission of the preferences flow, so this returns one snapshot rather
    // than watching for later changes.
    return dataStore.data.firstOrNull()?.get(key) ?: false
}
