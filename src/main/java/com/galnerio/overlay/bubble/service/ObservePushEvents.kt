/*
 * Passes every event from the push receiver to handlePushEvent, and runs inside the scope that
 * handleBackgroundState creates for background mode.
 */
package com.galnerio.overlay.bubble.service

import kotlinx.coroutines.CoroutineScope
import o.FlowCollectHelper
import o.PushEventFlow

internal suspend fun OverlayTaskExecutorImpl.observePushEvents(
    scope: CoroutineScope,
) {
    FlowCollectHelper.collect(
        PushEventFlow(
            pushEventReceiver.events,
            scope,
            this,
            3,
        )
    ) { event ->
        handlePushEvent(event)
    }
}
