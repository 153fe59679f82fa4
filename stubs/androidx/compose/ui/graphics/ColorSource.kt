// Stand-in for the source forms of androidx.compose.ui.graphics colour makers (Compose UI).
@file:JvmName("ColorSourceKt")

package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(ColorKt.Color(red, green, blue, alpha))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(ColorKt.Color(red, green, blue, alpha))

fun Color.toArgb(): Int = value.toInt()

/** Kotlin's `color.copy(alpha = ..., ...)`: this colour with the components given replaced. */
fun Color.copy(
    alpha: Float = Color.getAlpha_impl(value),
    red: Float = Color.getRed_impl(value),
    green: Float = Color.getGreen_impl(value),
    blue: Float = Color.getBlue_impl(value),
): Color = Color(Color.copy_wmQWz5c(value, alpha, red, green, blue))

val RectangleShape: Shape get() = RectangleShapeKt.getRectangleShape()
