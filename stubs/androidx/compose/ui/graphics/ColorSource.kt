// Stand-in for the source forms of androidx.compose.ui.graphics colour makers (Compose UI).
@file:JvmName("ColorSourceKt")

package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(ColorKt.Color(red, green, blue, alpha))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(ColorKt.Color(red, green, blue, alpha))

fun Color.toArgb(): Int = value.toInt()

val RectangleShape: Shape get() = RectangleShapeKt.getRectangleShape()

/** The colour [fraction] of the way from [start] to [stop], each ARGB channel mixed linearly (the stand-in mixes in sRGB). */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    val a = start.toArgb()
    val b = stop.toArgb()
    fun mix(shift: Int): Int {
        val from = (a ushr shift) and 0xFF
        val to = (b ushr shift) and 0xFF
        return (from + (to - from) * fraction).toInt().coerceIn(0, 255)
    }
    return Color(mix(16), mix(8), mix(0), mix(24))
}
