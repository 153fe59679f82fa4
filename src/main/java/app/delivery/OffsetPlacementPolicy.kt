/*
 * Fills the maximum width and height from the constraints and places each child resolved by
 * ChildPlacement at its supplied offset, falling back to the origin.
 */
package app.delivery

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

class OffsetPlacementPolicy(private val shouldPlace: () -> Boolean) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult = layout(constraints.maxWidth, constraints.maxHeight) {
        // A null result places no children, but the layout keeps its full size.
        ChildPlacement.resolve(measurables, shouldPlace)?.forEach { (placeable, get) ->
            val offset = get?.invoke() ?: IntOffset.Zero
            placeable.place(offset, 0f)
        }
    }
}
