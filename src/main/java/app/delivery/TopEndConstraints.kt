/*
 * Constraint object pinning the target to the parent's top-end corner, with width from
 * Dimension.write().
 */
package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object TopEndConstraints : (ConstrainScope) -> Unit {
  override fun invoke(target: ConstrainScope) {
    with(target) {
      end.linkTo(parent.end)
      top.linkTo(parent.top)
      width = Dimension.write()
    }
  }
}
