/*
 * Holds the overflow settings of a flow layout plus the sizes and placeables of two extra items,
 * and picks which item's size a line must reserve. measure fills firstSize and secondSize from
 * minimum intrinsic sizes and clears the placeables. FirstPlaceableCallback and
 * SecondPlaceableCallback later overwrite each size and placeable with the measured ones.
 * chooseSize reads whichever sizes were written last. Only the three constructor values take part
 * in equality and hashing.
 */
package app.delivery

import androidx.compose.foundation.layout.FlowLayoutOverflow
import androidx.compose.foundation.layout.LayoutOrientation
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class FlowOverflowState(
        internal val overflowType: FlowLayoutOverflow.OverflowType,
        internal val minLinesToShowCollapse: Int,
        internal val minCrossAxisSizeToShowCollapse: Int
) {
    internal var measureBlock: ((Boolean, Int) -> Measurable?)? = null
    internal var firstMeasurable: Measurable? = null
    var firstSize: IntPair? = null
    var firstPlaceable: Placeable? = null
    internal var secondMeasurable: Measurable? = null
    var secondSize: IntPair? = null
    var secondPlaceable: Placeable? = null
    internal var lastIndex = -1

    fun measure(
            elementMeasurable: IntrinsicMeasurable?,
            indicatorMeasurable: IntrinsicMeasurable?,
            isHorizontal: Boolean,
            constraints: Long
    ) {

        // Both items are measured against the same oriented constraints, and a null argument
        // leaves that item's earlier fields untouched.
        val looseConstraints = OrientedConstraints.forOrientation(constraints, if (isHorizontal) LayoutOrientation.Horizontal else LayoutOrientation.Vertical)
        elementMeasurable?.let {
            val measureIntrinsicHeight = FlowIntrinsics.mainAxisMin(it, isHorizontal, Constraints(looseConstraints).maxHeight)
            val constraintWidth = FlowIntrinsics.crossAxisMin(it, isHorizontal, measureIntrinsicHeight)
            // The first size goes into the high 32 bits, the second into the low 32 bits.
            firstSize = IntPair((measureIntrinsicHeight.toLong() shl 32) or (constraintWidth.toLong() and 4294967295L))
            // This is a safe cast, so an item that is only an IntrinsicMeasurable leaves
            // firstMeasurable null while firstSize is still set.
            firstMeasurable = it as? Measurable
            firstPlaceable = null
        }

        indicatorMeasurable?.let {
            val measureIntrinsicHeight2 = FlowIntrinsics.mainAxisMin(it, isHorizontal, Constraints(looseConstraints).maxHeight)
            val constraintWidth2 = FlowIntrinsics.crossAxisMin(it, isHorizontal, measureIntrinsicHeight2)
            // Same packing as firstSize; the swapped operands of the mask do not change the
            // result.
            secondSize = IntPair((measureIntrinsicHeight2.toLong() shl 32) or (4294967295L and constraintWidth2.toLong()))
            secondMeasurable = it as? Measurable
            secondPlaceable = null
        }
    }

    /**
     * Visible and Clip never reserve space. For ExpandOrCollapseIndicator with
     * minLinesToShowCollapse 3, a line that is not last at index 1 gives null because 2 < 3, while
     * index 2 with mainAxisPosition at least minCrossAxisSizeToShowCollapse gives secondSize.
     */
    fun chooseSize(
            isCurrentLineLast: Boolean,
            lineIndex: Int,
            mainAxisPosition: Int
    ): IntPair? = when (overflowType) {
        FlowLayoutOverflow.OverflowType.Visible,
        FlowLayoutOverflow.OverflowType.Clip -> null
        FlowLayoutOverflow.OverflowType.ExpandIndicator -> if (isCurrentLineLast) firstSize else null
        FlowLayoutOverflow.OverflowType.ExpandOrCollapseIndicator -> if (isCurrentLineLast) {
            firstSize
        } else if (lineIndex + 1 < minLinesToShowCollapse || mainAxisPosition < minCrossAxisSizeToShowCollapse) {
            null
        } else {
            secondSize
        }
    }

    override fun toString(): String = "FlowLayoutOverflowState(type=$overflowType, " +
            "minLinesToShowCollapse=$minLinesToShowCollapse, " +
            "minCrossAxisSizeToShowCollapse=$minCrossAxisSizeToShowCollapse)"

    /**
     * Combines the three fields as 31*(31*type+lines)+size, using the same fields that equals
     * compares, so equal states hash alike.
     */
    override fun hashCode(): Int = 31 * (31 * overflowType.hashCode() + minLinesToShowCollapse.hashCode()) + minCrossAxisSizeToShowCollapse.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlowOverflowState) return false
        if (overflowType != other.overflowType) return false
        if (minLinesToShowCollapse != other.minLinesToShowCollapse) return false
        if (minCrossAxisSizeToShowCollapse != other.minCrossAxisSizeToShowCollapse) return false
        return true
    }
}
