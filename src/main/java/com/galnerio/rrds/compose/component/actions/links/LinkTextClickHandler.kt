/*
 * Installs the link-click gesture loop, which reuses one LinkTextActionHandler for every gesture.
 */
package com.galnerio.rrds.compose.component.actions.links

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import o.ContentState

internal class LinkTextClickHandler(
  val text: AnnotatedString,
  val onClick: (String) -> Unit,
  val state: ContentState<Boolean>,
  val layout: ContentState<TextLayoutResult?>,
) {
  suspend operator fun invoke(scope: PointerInputScope) {
    // The layout is read once here, so every gesture in this loop hit-tests against that same
    // result, even if the layout later changes.
    val handler = LinkTextActionHandler(
      layout.getValue() as TextLayoutResult?,
      onClick,
      text,
      state,
    )
    scope.forEachGesture { handler.invoke(this) }
  }
}
