// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): a measured child with its size. Placing
// keeps the position the layout gives it; nothing is drawn, and no alignment line is reported.
package androidx.compose.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import androidx.compose.ui.unit.IntSize

abstract class Placeable {
    var width: Int = 0
        private set
    var height: Int = 0
        private set

    val measuredWidth: Int get() = width
    val measuredHeight: Int get() = height

    /** Where the parent's placement block put this child last (x, y packed as an IntOffset), and its layer order. */
    var placedPosition: Long = 0L
        private set
    var placedZIndex: Float = 0f
        private set
    var isPlaced: Boolean = false
        private set

    protected fun setMeasuredSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    open operator fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

    internal fun placeAt(x: Int, y: Int, zIndex: Float) {
        placedPosition = IntOffsetKt.IntOffset(x, y)
        placedZIndex = zIndex
        isPlaced = true
        onPlaced(x, y)
    }

    /** Called when the child is placed; a measured node places its own children then. */
    protected open fun onPlaced(x: Int, y: Int) {}

    /** The block a layout places its children in. Right-to-left mirroring is applied for the relative forms. */
    abstract class PlacementScope {
        protected open val parentWidth: Int get() = 0
        protected open val parentLayoutDirectionIsRtl: Boolean get() = false

        private fun mirror(placeable: Placeable, x: Int): Int =
            if (parentLayoutDirectionIsRtl) parentWidth - placeable.width - x else x

        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(x, y, zIndex)

        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) =
            placeAt(IntOffset.getX_impl(position.unbox_impl()), IntOffset.getY_impl(position.unbox_impl()), zIndex)

        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(mirror(this, x), y, zIndex)

        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) =
            placeRelative(IntOffset.getX_impl(position.unbox_impl()), IntOffset.getY_impl(position.unbox_impl()), zIndex)

        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(x, y, zIndex)

        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(mirror(this, x), y, zIndex)
    }
}

/** A placeable of a fixed size (what the stand-in hands back for a measured node). */
open class SizedPlaceable(width: Int, height: Int) : Placeable() {
    init {
        setMeasuredSize(width, height)
    }

    /** The size as a packed IntSize. */
    val size: Long get() = IntSize.pack(width, height)
}
