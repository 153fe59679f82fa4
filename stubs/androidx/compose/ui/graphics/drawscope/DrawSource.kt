// Stand-in for androidx.compose.ui.graphics.drawscope and the drawing modifiers (Compose UI): drawing
// blocks are kept and never run, since nothing is drawn here.
@file:JvmName("DrawSource")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size

    /** What this scope draws into. */
    val drawContext: DrawContext

    val layoutDirection: LayoutDirection

    /** The centre of the drawing area. */
    val center: Offset get() = size.center

    /** The size, packed (width and height float bits in a long), under the compiled name the Java files call. */
    fun `getSize_NH_jbRc`(): Long = Size.pack(size.width, size.height)

    // The drawing calls the files make; nothing is drawn here.
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = Offset(size.width / 2f, size.height / 2f), alpha: Float = 1f, style: DrawStyle = Fill) {}

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f) {}

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
}

/** Runs [block] with the drawing clipped to [path] (nothing is drawn here). */
fun DrawScope.clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect, block: DrawScope.() -> Unit) = block()

/** Runs [block] with the origin moved by [left], [top] (nothing is drawn here). */
fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) = block()

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Any? = null, val join: Any? = null, val pathEffect: Any? = null) : DrawStyle()
