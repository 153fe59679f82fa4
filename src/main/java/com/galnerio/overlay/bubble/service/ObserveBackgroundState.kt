/*
 * Collects the app's background and foreground states on the holder's context and passes each one
 * to handleBackgroundState. The cast throws unless contextHolder is a ContextHolder.
 */
package com.galnerio.overlay.bubble.service

import o.ContextHolder
import kotlinx.coroutines.CoroutineScope
import o.FlowCollectHelper
import o.PushEventFlow

internal suspend fun OverlayTaskExecutorImpl.observeBackgroundState(
    scope: CoroutineScope,
) {
    // Filtered app state flow, moved onto the holder's context before collecting
    FlowCollectHelper.collect(
        FlowCollectHelper.flowOn(
            PushEventFlow(appStateObserver.states, scope, this, 2),
            (contextHolder as ContextHolder).context,
        )
    ) { isInBackground ->
        handleBackgroundState(isInBackground)
    }
}
