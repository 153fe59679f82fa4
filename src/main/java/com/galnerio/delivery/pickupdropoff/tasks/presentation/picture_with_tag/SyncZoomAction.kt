/*
 * After a 300 ms wait, passes zoomState's value to zoom.serializer only when it differs from what
 * MediaSessionCompatResultReceiverWrapper returns.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import o.SecretKeySpec

internal suspend fun CoroutineScope.syncZoom(
    zoom: SecretKeySpec,
    zoomState: State<Int>
) {
    delay(300L)
    // Throws CancellationException if the scope's job is no longer active, so nothing is compared
    // or written after cancellation.
    ensureActive()
    val currentZoomRatio = zoom.MediaSessionCompatResultReceiverWrapper()

    if (currentZoomRatio != zoomState.value) {
        zoom.serializer(zoomState.value)
    }
}
