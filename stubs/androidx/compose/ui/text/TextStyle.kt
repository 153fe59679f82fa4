// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI): the style values a text is given; kept,
// not rendered.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        letterSpacing: TextUnit = this.letterSpacing,
    ) = TextStyle(color, fontSize, fontWeight, textAlign, lineHeight, letterSpacing)

    /** This style with the values the other one gives. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (other.color != Color.Unspecified) other.color else color,
            if (!other.fontSize.value.isNaN()) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.textAlign ?: textAlign,
            if (!other.lineHeight.value.isNaN()) other.lineHeight else lineHeight,
            if (!other.letterSpacing.value.isNaN()) other.letterSpacing else letterSpacing,
        )
    }

    companion object {
        @JvmField
        val Default = TextStyle()
    }
}

/**
 * The style with the values a text layout needs filled in where it leaves them unset: the default font
 * size (14 sp) and, where no alignment is given, the start of the line (which side that is follows the
 * layout direction, which is not kept here).
 */
fun resolveDefaults(style: TextStyle, direction: androidx.compose.ui.unit.LayoutDirection): TextStyle = style.copy(
    fontSize = if (style.fontSize.value.isNaN()) TextUnit(14f) else style.fontSize,
    textAlign = style.textAlign ?: TextAlign.Start,
)
