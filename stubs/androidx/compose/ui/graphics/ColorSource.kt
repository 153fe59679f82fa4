// Stand-in for the source forms of androidx.compose.ui.graphics colour makers (Compose UI).
@file:JvmName("ColorSourceKt")

package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(ColorKt.Color(red, green, blue, alpha))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(ColorKt.Color(red, green, blue, alpha))

fun Color.toArgb(): Int = value.toInt()

val RectangleShape: Shape get() = RectangleShapeKt.getRectangleShape()
