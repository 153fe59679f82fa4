// Stand-in for androidx.compose.ui.graphics.Color (Compose UI): a colour as a packed long (here the
// ARGB value in the low 32 bits), with the members Kotlin files use (components, copy with named
// arguments, the named colours) and the compiled value-class names the Java files call.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    val alpha: Float get() = getAlpha_impl(value)
    val red: Float get() = getRed_impl(value)
    val green: Float get() = getGreen_impl(value)
    val blue: Float get() = getBlue_impl(value)

    /** This colour with the components given; the others are kept. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(`copy_wmQWz5c`(value, alpha, red, green, blue))

    fun `unbox_impl`(): Long = value

    override fun equals(other: Any?): Boolean = `equals_impl`(value, other)

    override fun hashCode(): Int = `hashCode_impl`(value)

    override fun toString(): String = `toString_impl`(value)

    companion object {
        @JvmField val Black = Color(0xFF000000L)
        @JvmField val White = Color(0xFFFFFFFFL)
        @JvmField val Red = Color(0xFFFF0000L)
        @JvmField val Green = Color(0xFF00FF00L)
        @JvmField val Blue = Color(0xFF0000FFL)
        @JvmField val Gray = Color(0xFF888888L)
        @JvmField val LightGray = Color(0xFFCCCCCCL)
        @JvmField val DarkGray = Color(0xFF444444L)
        @JvmField val Yellow = Color(0xFFFFFF00L)
        @JvmField val Transparent = Color(0L)

        /** No colour given: the callee picks its default. */
        @JvmField val Unspecified = Color(0x10L)

        // The packed forms under the compiled names the Java files call.
        fun `getBlack_0d7_KjU`(): Long = Black.value
        fun `getWhite_0d7_KjU`(): Long = White.value
        fun `getRed_0d7_KjU`(): Long = Red.value
        fun `getGreen_0d7_KjU`(): Long = Green.value
        fun `getBlue_0d7_KjU`(): Long = Blue.value
        fun `getGray_0d7_KjU`(): Long = Gray.value
        fun `getLightGray_0d7_KjU`(): Long = LightGray.value
        fun `getDarkGray_0d7_KjU`(): Long = DarkGray.value
        fun `getYellow_0d7_KjU`(): Long = Yellow.value
        fun `getTransparent_0d7_KjU`(): Long = Transparent.value
        fun `getUnspecified_0d7_KjU`(): Long = Unspecified.value

        @JvmStatic fun `box_impl`(value: Long): Color = Color(value)

        @JvmStatic fun `constructor_impl`(value: Long): Long = value

        @JvmStatic fun `equals_impl0`(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun `equals_impl`(value: Long, other: Any?): Boolean = other is Color && other.value == value

        @JvmStatic fun `hashCode_impl`(value: Long): Int = value.hashCode()

        @JvmStatic fun `toString_impl`(value: Long): String = String.format("Color(#%08X)", value and 0xFFFFFFFFL)

        @JvmStatic fun toArgb(value: Long): Int = value.toInt()

        @JvmStatic fun `getAlpha_impl`(value: Long): Float = ((value shr 24) and 0xFF) / 255f

        @JvmStatic fun `getRed_impl`(value: Long): Float = ((value shr 16) and 0xFF) / 255f

        @JvmStatic fun `getGreen_impl`(value: Long): Float = ((value shr 8) and 0xFF) / 255f

        @JvmStatic fun `getBlue_impl`(value: Long): Float = (value and 0xFF) / 255f

        @JvmStatic fun `copy_wmQWz5c`(value: Long, alpha: Float, red: Float, green: Float, blue: Float): Long =
            ColorKt.Color(red, green, blue, alpha)

        @JvmStatic
        @JvmName("copy_wmQWz5c\$default")
        fun copyDefault(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            ColorKt.Color(
                if (mask and 2 != 0) `getRed_impl`(value) else red,
                if (mask and 4 != 0) `getGreen_impl`(value) else green,
                if (mask and 8 != 0) `getBlue_impl`(value) else blue,
                if (mask and 1 != 0) `getAlpha_impl`(value) else alpha,
            )
    }
}
