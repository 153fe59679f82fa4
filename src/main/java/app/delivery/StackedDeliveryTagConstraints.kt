package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

// Keeps the number tag at the start of the item, stretched over the item's height
object StackedDeliveryTagConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        // Linking both top and bottom to the parent, then filling, makes the tag exactly as tall
        // as the item.
        scope.height = Dimension.fillToConstraints
    }
}
