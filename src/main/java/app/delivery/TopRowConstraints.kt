/*
 * Constraint block for a target at the parent's top, spanning from startRef's start to endRef's
 * start.
 */
package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TopRowConstraints(
  private val startRef: ConstrainedLayoutReference,
  private val endRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
  override fun invoke(target: ConstrainScope) {
    with(target) {
      start.linkTo(startRef.start)
      top.linkTo(parent.top)
      // Ending at endRef's start keeps the target before endRef instead of overlapping it.
      end.linkTo(endRef.start)
      width = Dimension.fillToConstraints
    }
  }
}
