/*
 * Constraint object pinning the target to the parent's top-start corner.
 */
package app.delivery

import androidx.constraintlayout.compose.ConstrainScope

object TopStartConstraints : (ConstrainScope) -> Unit {
  override fun invoke(target: ConstrainScope) {
    with(target) {
      start.linkTo(parent.start)
      top.linkTo(parent.top)
    }
  }
}
