// Stand-in for androidx.compose.foundation.Canvas and BorderStroke (Compose foundation): a node whose
// drawing block is kept, never run.
@file:JvmName("CanvasSource")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = emitNode(onDraw, modifier.record("canvas", onDraw)) {}

class BorderStroke(val width: Dp, val color: Color) {
    /** A stroke painted with a brush; a solid brush keeps its colour. */
    constructor(width: Dp, brush: Brush) : this(width, (brush as? SolidColor)?.value ?: Color.Unspecified)
}
