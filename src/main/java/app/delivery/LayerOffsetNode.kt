/*
 * A layout modifier node that measures its child with the incoming constraints unchanged, reports
 * the child's own size, and applies the offset only at placement through a graphics layer. Because
 * the offset lambda runs inside the placement block, state it reads can change the position
 * without a new measure pass.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * Places the measured content on a layer at the offset computed by [offset],
 * mirrored for right-to-left layouts when [placeRelative] is set.
 */
class LayerOffsetNode(
    var offset: Density.() -> IntOffset,
    var placeRelative: Boolean,
) : Modifier.Node(),
    LayoutModifierNode {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            // this@measure is the MeasureScope, which is a Density, so the lambda can convert dp
            // to pixels, e.g. 8.dp at density 2 gives 16 px.
            val offsetValue = this@measure.offset()
            // The relative variant mirrors x in right-to-left layouts; the other keeps x exactly
            // as given.
            if (placeRelative)
                placeable.placeRelativeWithLayer(
                    offsetValue.x,
                    offsetValue.y
                )
            else
                placeable.placeWithLayer(
                    offsetValue.x,
                    offsetValue.y
                )
        }
    }
}
