/*
 * Lets content overhang its reported bounds by fixed margins on each side, and shares pointer
 * input with sibling nodes; the enabled supplier is passed to the base node.
 */
package app.delivery

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import kotlin.Function0 as ColorSupplier

class OutsetLayoutNode(enabled: ColorSupplier<Boolean>) : BasePointerInputNode(enabled), LayoutModifierNode {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val yPx = OutsetDefaults.vertical().roundToPx()
        val xPx = OutsetDefaults.horizontal().roundToPx()
        val dx = 2 * xPx
        val dy = 2 * yPx
        // The content is measured larger than the reported size and placed so it overhangs every side.
        val placeable = measurable.measure(constraints.offset(horizontal = dx, vertical = dy))
        // With xPx 8 and a max width of 100, the content may measure 116 and the node reports 100.
        val width = placeable.width - dx
        val height = placeable.height - dy
        return layout(width, height) {
            // Negative offsets split the overhang evenly between opposite sides.
            placeable.place(-xPx, -yPx)
        }
    }

    override fun sharePointerInputWithSiblings(): Boolean = true
}
