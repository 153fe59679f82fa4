// Stand-in for androidx.compose.foundation.layout's offset elements, layout orientation and flow-layout
// overflow (Compose foundation): the elements keep their offsets on the modifier chain; nothing is laid out.
@file:JvmName("OffsetSource")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** Moves the content by [x], [y] (mirrored in right-to-left layouts when [rtlAware]). */
class OffsetElement(
    val x: Dp,
    val y: Dp,
    val rtlAware: Boolean = true,
    val inspectorInfo: (InspectorInfo) -> Unit,
) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is OffsetElement && other.x == x && other.y == y && other.rtlAware == rtlAware

    override fun hashCode(): Int = (x.hashCode() * 31 + y.hashCode()) * 31 + rtlAware.hashCode()

    override fun toString(): String = "OffsetModifierElement(x=$x, y=$y, rtlAware=$rtlAware)"
}

/** Moves the content by the pixel offset [offset] works out at the layout's density. */
class OffsetPxElement(
    val offset: (Density) -> IntOffset,
    val rtlAware: Boolean = true,
    val inspectorInfo: (InspectorInfo) -> Unit,
) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is OffsetPxElement && other.offset === offset && other.rtlAware == rtlAware

    override fun hashCode(): Int = offset.hashCode() * 31 + rtlAware.hashCode()

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
}

/** The main axis of a row-like (horizontal) or column-like (vertical) layout. */
enum class LayoutOrientation { Horizontal, Vertical }

/** What a flow layout does with items that do not fit. */
class FlowLayoutOverflow private constructor(val type: OverflowType) {
    enum class OverflowType { Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator }

    companion object {
        @JvmStatic
        val Visible = FlowLayoutOverflow(OverflowType.Visible)

        @JvmStatic
        val Clip = FlowLayoutOverflow(OverflowType.Clip)
    }
}
