// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): min/max width and height packed in a
// long (16 bits each; Infinity is kept as all ones), with the Kotlin members custom layouts call and the
// compiled value-class names the Java files call. A class here, not a value class, so Kotlin callers get
// its properties and copy() by name.
package androidx.compose.ui.unit

class Constraints private constructor(private val packed: Long) {
    val minWidth: Int get() = unpack(packed, 0)
    val maxWidth: Int get() = unpack(packed, 16)
    val minHeight: Int get() = unpack(packed, 32)
    val maxHeight: Int get() = unpack(packed, 48)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(pack(minWidth, maxWidth, minHeight, maxHeight))

    fun unbox_impl(): Long = packed

    override fun equals(other: Any?): Boolean = other is Constraints && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = toString_impl(packed)

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        private const val MASK = 0xFFFFL

        private fun field(value: Int): Long = if (value == Infinity || value >= MASK) MASK else value.coerceAtLeast(0).toLong()

        private fun unpack(packed: Long, shift: Int): Int {
            val v = (packed ushr shift) and MASK
            return if (v == MASK) Infinity else v.toInt()
        }

        /** Packs the four bounds; a bound of [Infinity] (or above the 16-bit field) reads back as Infinity. */
        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            field(minWidth) or (field(maxWidth) shl 16) or (field(minHeight) shl 32) or (field(maxHeight) shl 48)

        /** Packs max width and max height with zero minimums. */
        @JvmStatic
        fun pack(maxWidth: Int, maxHeight: Int): Long = pack(0, maxWidth, 0, maxHeight)

        /** The constraints for [minWidth]..[maxWidth] by [minHeight]..[maxHeight]. */
        @JvmStatic
        fun of(minWidth: Int = 0, maxWidth: Int = Infinity, minHeight: Int = 0, maxHeight: Int = Infinity): Constraints =
            Constraints(pack(minWidth, maxWidth, minHeight, maxHeight))

        @JvmStatic
        fun box_impl(packed: Long): Constraints = Constraints(packed)

        @JvmStatic
        fun getMinWidth_impl(packed: Long): Int = unpack(packed, 0)

        @JvmStatic
        fun getMaxWidth_impl(packed: Long): Int = unpack(packed, 16)

        @JvmStatic
        fun getMinHeight_impl(packed: Long): Int = unpack(packed, 32)

        @JvmStatic
        fun getMaxHeight_impl(packed: Long): Int = unpack(packed, 48)

        @JvmStatic
        fun getHasBoundedWidth_impl(packed: Long): Boolean = getMaxWidth_impl(packed) != Infinity

        @JvmStatic
        fun getHasBoundedHeight_impl(packed: Long): Boolean = getMaxHeight_impl(packed) != Infinity

        @JvmStatic
        fun equals_impl0(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun hashCode_impl(packed: Long): Int = packed.hashCode()

        @JvmStatic
        fun toString_impl(packed: Long): String =
            "Constraints(minWidth = ${getMinWidth_impl(packed)}, maxWidth = ${getMaxWidth_impl(packed)}, " +
                "minHeight = ${getMinHeight_impl(packed)}, maxHeight = ${getMaxHeight_impl(packed)})"

        fun fixed(width: Int, height: Int): Constraints = of(width, width, height, height)

        fun fixedWidth(width: Int): Constraints = of(width, width, 0, Infinity)

        fun fixedHeight(height: Int): Constraints = of(0, Infinity, height, height)

        fun fixedHeight_OenEA2s(height: Int): Long = pack(0, Infinity, height, height)

        fun fitPrioritizingHeight_Zbe2FdA(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            pack(minWidth, maxWidth, minHeight, maxHeight)
    }
}
