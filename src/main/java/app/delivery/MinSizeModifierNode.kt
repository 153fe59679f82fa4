/*
 * Layout modifier node that grows its content's width and height up to a minimum size read from a
 * composition local, then centers the content in those bounds. Each measure pass re-reads the
 * local and measures the child with unchanged constraints. The minimum applies only while the node
 * is attached and the value is a real number above hairline. Each dimension is raised on its own.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

class MinSizeModifierNode : Modifier.Node(), CompositionLocalConsumerModifierNode, LayoutModifierNode {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val minSize = currentValueOf(MinSizeLocals.minSizeLocal())

        val finalMinSize = minSize.coerceAtLeast(Dp.Hairline)

        val placeable = measurable.measure(constraints)
        val shouldApplyMinSize =
            isAttached && !finalMinSize.value.isNaN() && finalMinSize > Dp.Hairline

        val minSizePx = if (!finalMinSize.value.isNaN())
            // Rounding NaN to pixels is avoided by using 0, though that value is unused when the
            // minimum does not apply.
            finalMinSize.roundToPx()
        else
            0

        val layoutWidth = if (shouldApplyMinSize)
            maxOf(placeable.width, minSizePx)
        else
            placeable.width

        val layoutHeight = if (shouldApplyMinSize)
            maxOf(placeable.height, minSizePx)
        else
            placeable.height

        // Centers the measured content inside the possibly enlarged bounds.
        return layout(layoutWidth, layoutHeight) {
            // Example: 20x30 px content with a 48 px minimum lays out at 48x48, and the child is
            // placed at (14, 9).
            val posX = (layoutWidth - placeable.width) / 2f
            val posY = (layoutHeight - placeable.height) / 2f

            placeable.place(posX.roundToInt(), posY.roundToInt())
        }
    }
}
