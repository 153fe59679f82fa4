// Stand-in for androidx.compose.ui.geometry (Compose UI): offsets, sizes and rectangles as plain values.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        @JvmStatic
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(width, height)
    val center: Offset get() = Offset(width / 2, height / 2)

    companion object {
        @JvmStatic
        val Zero = Size(0f, 0f)
        @JvmStatic
        val Unspecified = Size(Float.NaN, Float.NaN)

        /** The packed forms (width and height float bits in a long) under the compiled names the Java files call. */
        fun getUnspecified_NH_jbRc(): Long = pack(Float.NaN, Float.NaN)

        fun getZero_NH_jbRc(): Long = pack(0f, 0f)

        @JvmStatic
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Whether a packed size has no area (a side of zero or less). */
        @JvmStatic
        fun `isEmpty_impl`(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The square around [center] reaching [radius] each way. */
    constructor(center: Offset, radius: Float) : this(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

    val width: Float get() = right - left
    val height: Float get() = bottom - top

    companion object {
        @JvmStatic
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

/** The rectangle at [offset] (its top left) with [size]. */
fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
