package app.delivery

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Places the item content between the number tag and the end of the item
class StackedDeliveryContentConstraints(
    private val tagRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(tagRef.end)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        // Filling between the tag's end and the parent's end bounds the content width. Long
        // content then wraps instead of overlapping the tag or overflowing the item.
        scope.width = Dimension.fillToConstraints
    }
}
