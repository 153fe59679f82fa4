package com.galnerio.rrds.compose.component.actions.links

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class LinkTextAwaitNoConsumed {

  // True when some change of the next pointer event was already consumed.
  suspend operator fun invoke(scope: AwaitPointerEventScope): Boolean {
    // Only reports; nothing here consumes, so the event still reaches other handlers.
    val event = scope.awaitPointerEvent(PointerEventPass.Main)
    return event.changes.any { it.isConsumed }
  }
}
