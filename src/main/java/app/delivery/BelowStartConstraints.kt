/*
 * Constraint block aligning the target's start with startScope's start and its top with endScope's
 * bottom, then taking its height from CashOutSpacing.dispatch.
 */
package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BelowStartConstraints(
  private val startScope: ConstrainedLayoutReference,
  private val endScope: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
  override fun invoke(target: ConstrainScope) {
    with(target) {
      start.linkTo(startScope.start)
      top.linkTo(endScope.bottom)
      // The dispatch result must be a Float, or the cast throws when invoke runs.
      height = Dimension.read(
        CashOutSpacing.dispatch(arrayOf(), 555971468, -555971465, System.currentTimeMillis().toInt()) as Float
      )
    }
  }
}
