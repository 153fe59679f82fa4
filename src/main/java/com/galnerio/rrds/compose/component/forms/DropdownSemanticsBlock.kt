/*
 * Semantics lambda that sets the held test tag on each receiver it is invoked on.
 */
package com.galnerio.rrds.compose.component.forms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import o.SemanticsSetters
import o.TestTag

/** Sets [tag] on the semantics receiver. */
class DropdownSemanticsBlock(
  val tag: TestTag,
) : ((SemanticsPropertyReceiver) -> Unit) {
  override fun invoke(p: SemanticsPropertyReceiver): Unit = SemanticsSetters.testTag(p, tag)
}
