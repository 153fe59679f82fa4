/*
 * Waits 500 milliseconds, then pushes a Unit event into pushEventFlow.
 */
package com.galnerio.overlay.bubble.permission

import kotlinx.coroutines.delay

private suspend fun OverlayPermissionLifecycleObserverImpl.emitAfterDelay() {
    delay(500)
    pushEventFlow.emit(Unit)
}
