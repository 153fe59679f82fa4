/*
 * Runs a single link-click gesture by handing the text, callback and pressed state to
 * LinkTextPointerHandler together with the layout captured at construction.
 */
package com.galnerio.rrds.compose.component.actions.links

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.coroutineScope
import o.ContentState

class LinkTextActionHandler(
  val layout: TextLayoutResult?,
  val onClick: (String) -> Unit,
  val text: AnnotatedString, val state: ContentState<Boolean>,
) {
  /**
   * coroutineScope returns only after the pointer handler has finished this gesture.
   */
  suspend operator fun invoke(scope: PointerInputScope) = coroutineScope {
    LinkTextPointerHandler(
      text,
      onClick,
      state,
    ).invoke(scope, layout)
  }
}
