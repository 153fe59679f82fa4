// Stand-in for androidx.compose.ui.graphics brushes and colour filters (Compose UI): kept, never drawn.
@file:JvmName("GraphicsSource")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        @JvmStatic
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Gradient("vertical", colors)
        @JvmStatic
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Gradient("horizontal", colors)
        @JvmStatic
        fun linearGradient(colors: List<Color>): Brush = Gradient("linear", colors)

        /** A gradient along the line from [start] to [end] (kept, not drawn). */
        @JvmStatic
        fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = Gradient("linear", colors)
    }
}

class Gradient(val kind: String, val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush()

class ColorFilter private constructor(val kind: String, val color: Color?) {
    companion object {
        @JvmStatic
        fun tint(color: Color, blendMode: Any? = null) = ColorFilter("tint", color)
    }
}
