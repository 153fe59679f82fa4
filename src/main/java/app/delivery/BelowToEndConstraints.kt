/*
 * Constraint block placing the target under the second reference, from the first reference's start
 * to the parent's end.
 */
package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BelowToEndConstraints(
  private val first: ConstrainedLayoutReference,
  private val second: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
  override fun invoke(target: ConstrainScope) {
    with(target) {
      start.linkTo(first.start)
      top.linkTo(second.bottom)
      end.linkTo(parent.end)
      // The width stretches across the gap between the start and end links.
      width = Dimension.fillToConstraints
    }
  }
}
