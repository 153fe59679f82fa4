/*
 * Constraint block placing the target's start edge at the given reference's end, leaving vertical
 * position unconstrained.
 */
package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AfterEndConstraints(private val scope: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
  override fun invoke(target: ConstrainScope) {
    with(target) {
      start.linkTo(scope.end)
    }
  }
}
