/*
 * While the lifecycle is at least RESUMED, each pushEventFlow event triggers emitAfterDelay, which
 * emits into that same flow; collection is cancelled below RESUMED and restarts on resume.
 */
package com.galnerio.overlay.bubble.permission

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun OverlayPermissionLifecycleObserverImpl.observeOverlayPermission() =
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        pushEventFlow
            .collect { emitAfterDelay() }
    }
