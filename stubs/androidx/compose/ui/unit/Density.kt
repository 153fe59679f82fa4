// Stand-in for androidx.compose.ui.unit.Density (Compose UI): dp/px conversion, with the compiled names
// the Java files call and the member conversions Kotlin files use inside `with(density) { ... }`.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float

    fun `toPx_0680j_4`(dp: Float): Float = dp * density

    fun `roundToPx_0680j_4`(dp: Float): Int = Math.round(`toPx_0680j_4`(dp))

    fun `toDp_u2uoSUM`(px: Int): Float = px / density

    fun `toDp_u2uoSUM_2`(px: Float): Float = px / density

    /** This many dp in pixels at this density. */
    fun Dp.toPx(): Float = `toPx_0680j_4`(value)

    /** This many dp in whole pixels at this density. */
    fun Dp.roundToPx(): Int = `roundToPx_0680j_4`(value)

    companion object {
        /** A density with these values. */
        @JvmStatic
        fun of(density: Float, fontScale: Float): Density = object : Density {
            override val density: Float = density
            override val fontScale: Float = fontScale
        }
    }
}
