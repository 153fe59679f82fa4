/*
 * Constraint block putting the target below the reference, matching its horizontal edges.
 */
package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class FillBelowConstraints(private val scope: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
  override fun invoke(target: ConstrainScope) {
    with(target) {
      start.linkTo(scope.start)
      end.linkTo(scope.end)
      top.linkTo(scope.bottom)
      bottom.linkTo(parent.bottom)
      // Height fills the space from the reference's bottom down to the parent's bottom.
      height = Dimension.fillToConstraints
    }
  }
}
