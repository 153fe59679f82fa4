/*
 * Records the overlay permission result by storing the flag in the repository's preference, where
 * the data-layer reader later returns it.
 */
package com.galnerio.overlay.bubble.permission.domain

import com.galnerio.overlay.bubble.permission.data.setPermissionGranted
import o.PermissionRepository

internal suspend fun PermissionRepository.grantOverlayPermission(
    granted: Boolean,
) {
    preference.setPermissionGranted(granted)
}
