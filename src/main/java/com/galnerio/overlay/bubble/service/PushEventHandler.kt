/*
 * Launches each event's collection in the current scope, and drops it while scope is null.
 */
package com.galnerio.overlay.bubble.service

import o.CoroutineBuilders
import o.PushEvent

internal suspend fun OverlayTaskExecutorImpl.handlePushEvent(event: PushEvent) {
    scope?.let {
        CoroutineBuilders.launch(it) {
            collectPushEvent(event)
        }
    }
}
