/*
 * Handles one press on annotated text: it maps the down position to an offset, takes the first
 * string annotation there, marks the state as pressed, and on lift calls onClick with the
 * annotation's item.
 */
package com.galnerio.rrds.compose.component.actions.links

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import o.ContentState

internal class LinkTextPointerHandler(
  val text: AnnotatedString,
  val onClick: (String) -> Unit,
  val state: ContentState<Boolean>,
) {

  suspend operator fun invoke(scope: PointerInputScope, srcLayoutResult: TextLayoutResult?) {
    val down = scope.awaitPointerEventScope { LinkTextAwaitFirstDown().invoke(this) }
    // A null layout gives no offset and so no range, and the gesture is then ignored.
    val offset = srcLayoutResult?.getOffsetForPosition(down.position)
    val range = offset?.let { text.getStringAnnotations(it, it).firstOrNull() }
    // Not on an annotated range: the pressed state is left as it is.
    if (range == null) return
    down.consume()
    state.set(true)
    val up = scope.awaitPointerEventScope { LinkTextAwaitChange().invoke(this) }
    if (up != null) {
      onClick(range.item)
    } else {
      // On cancellation, wait for one more pointer event before the pressed state is cleared.
      scope.awaitPointerEventScope { LinkTextAwaitNoConsumed().invoke(this) }
    }
    state.set(false)
  }
}
