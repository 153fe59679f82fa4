// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): an image source with an
// intrinsic size (packed Size, unspecified unless a painter says); drawn only where a draw scope is given,
// and the stand-in makes none (nothing is drawn here).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    /** The painter's own size as a packed Size; unspecified by default. */
    open fun `getIntrinsicSize_NH_jbRc`(): Long = Size.getUnspecified_NH_jbRc()

    /** The painter's own size. */
    val intrinsicSize: Size
        get() {
            val packed = `getIntrinsicSize_NH_jbRc`()
            return Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }

    /** Draws the painter's content into the scope. */
    protected open fun onDraw(drawScope: DrawScope) {}

    /** Draws the painter into this scope at [size] (the alpha and filter are not kept: nothing is drawn here). */
    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
        onDraw(this)
    }
}
