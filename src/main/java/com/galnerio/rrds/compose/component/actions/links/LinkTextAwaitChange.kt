/*
 * Waits in the Main pass for the pointer to lift and consumes that lift so that other handlers
 * skip it.
 */
package com.galnerio.rrds.compose.component.actions.links

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class LinkTextAwaitChange() {
  suspend operator fun invoke(scope: AwaitPointerEventScope): PointerInputChange? {
    // A null result means the gesture was cancelled, for example because the pointer left the
    // bounds.
    val change = scope.waitForUpOrCancellation(PointerEventPass.Main)
    change?.consume()
    return change
  }
}
