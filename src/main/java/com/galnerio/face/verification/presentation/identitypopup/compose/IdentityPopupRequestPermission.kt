/*
 * Suspending extension that obtains the permission receiver from the host and sends it a
 * REQUEST_PERMISSION event.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import com.galnerio.lib.compose.permission.model.Event
import o.PermissionHost

internal suspend fun PermissionHost.requestPermission() {
  permissionReceiver
    .provide()
    .requestPermission(event = Event.REQUEST_PERMISSION)
}
