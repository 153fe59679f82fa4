// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext and DrawTransform (Compose UI): what a
// draw scope draws into (canvas, density, direction, size, layer) and the transform of that canvas.
// Nothing is drawn here; the values are only kept, and translations go to the canvas.
@file:JvmName("DrawContextSource")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawContext {
    var canvas: Canvas

    var density: Density

    var layoutDirection: LayoutDirection

    var graphicsLayer: GraphicsLayer?

    val transform: DrawTransform

    /** The size, packed (width and height float bits in a long), under the compiled names the Java files call. */
    fun `getSize_NH_jbRc`(): Long

    fun `setSize_uvyYCjk`(size: Long)
}

interface DrawTransform {
    fun translate(left: Float, top: Float)
}

/** Runs [block] with the drawing clipped to the rectangle (nothing is drawn here). */
fun DrawScope.clipRect(
    left: Float = 0f,
    top: Float = 0f,
    right: Float = size.width,
    bottom: Float = size.height,
    clipOp: ClipOp = ClipOp.Intersect,
    block: DrawScope.() -> Unit,
) = block()
