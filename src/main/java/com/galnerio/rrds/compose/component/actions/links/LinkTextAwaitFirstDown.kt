/*
 * Suspends until the first pointer goes down and returns that change so the caller can hit-test it
 * against the text.
 */
package com.galnerio.rrds.compose.component.actions.links

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal class LinkTextAwaitFirstDown {
  suspend operator fun invoke(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
}
