// Stand-in for Compose UI's text layout (androidx.compose.ui.text): paragraph intrinsics, paragraphs and
// the layout input a text is measured with. Nothing is drawn; the text is measured with Android's Paint at
// the style's font size and the density, broken into lines where it passes the width (at hard line breaks
// and where Paint.breakText stops), and its height is its line count times the line height.
@file:JvmName("TextLayoutSource")

package androidx.compose.ui.text

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private const val DEFAULT_FONT_SIZE_SP = 14f

/** The text size in pixels a style gives at a density (sp scaled by the font scale; em of the default size). */
private fun textSizePx(style: TextStyle, density: Density): Float {
    val size = style.fontSize
    val sp = when {
        size.value.isNaN() -> DEFAULT_FONT_SIZE_SP
        size.isSp -> size.value
        else -> size.value * DEFAULT_FONT_SIZE_SP
    }
    return sp * density.fontScale * density.density
}

/** The measured widths of a text at one style and density. */
class ParagraphIntrinsics(
    val text: String,
    val style: TextStyle,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
) {
    internal val paint = Paint(Paint.ANTI_ALIAS_FLAG).also { it.textSize = textSizePx(style, density) }

    /** The height of one line: the style's line height when it gives one, else the font's spacing. */
    internal val lineHeight: Float = style.lineHeight.let {
        when {
            it.value.isNaN() -> paint.fontSpacing
            it.isSp -> it.value * density.fontScale * density.density
            else -> it.value * paint.textSize
        }
    }

    /** The width of the widest hard line: the width the text takes when nothing wraps it. */
    val maxIntrinsicWidth: Float = text.split('\n').maxOf { paint.measureText(it) }

    /** The width of the widest word: the narrowest the text can be without breaking a word. */
    val minIntrinsicWidth: Float = text.split('\n', ' ').maxOf { paint.measureText(it) }

    /** No font loads later here, so what was measured stays right. */
    val hasStaleResolvedFonts: Boolean get() = false
}

/** A text broken into lines within a width. */
class Paragraph(
    val paragraphIntrinsics: ParagraphIntrinsics,
    val constraints: Constraints,
    val maxLines: Int = Int.MAX_VALUE,
    val ellipsis: Boolean = false,
) {
    /** The start offset of each line. */
    private val lineStarts: List<Int>

    /** Whether more lines were needed than [maxLines] allows. */
    val didExceedMaxLines: Boolean

    init {
        val text = paragraphIntrinsics.text
        val paint = paragraphIntrinsics.paint
        val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth.toFloat() else Float.MAX_VALUE
        val starts = ArrayList<Int>()
        var start = 0
        while (true) {
            starts.add(start)
            val hardEnd = text.indexOf('\n', start).let { if (it < 0) text.length else it }
            val fits = if (hardEnd == start) 0 else paint.breakText(text, start, hardEnd, true, maxWidth, null).coerceAtLeast(1)
            val end = start + fits
            start = if (end >= hardEnd) hardEnd + 1 else end
            if (start > text.length) break
        }
        didExceedMaxLines = starts.size > maxLines
        lineStarts = if (didExceedMaxLines) starts.subList(0, maxLines) else starts
    }

    val lineCount: Int get() = lineStarts.size

    /** The width the paragraph was laid out in. */
    val width: Float
        get() = if (constraints.hasBoundedWidth) constraints.maxWidth.toFloat() else paragraphIntrinsics.maxIntrinsicWidth

    val height: Float get() = lineCount * paragraphIntrinsics.lineHeight

    val minIntrinsicWidth: Float get() = paragraphIntrinsics.minIntrinsicWidth

    val maxIntrinsicWidth: Float get() = paragraphIntrinsics.maxIntrinsicWidth

    /** The character offset nearest to [position]: its line from the height, then the characters before its x. */
    fun getOffsetForPosition(position: Offset): Int {
        val text = paragraphIntrinsics.text
        val line = (position.y / paragraphIntrinsics.lineHeight).toInt().coerceIn(0, lineCount - 1)
        val start = lineStarts[line]
        val end = if (line + 1 < lineCount) lineStarts[line + 1] else text.length
        if (position.x <= 0f || start >= end) return start
        return start + paragraphIntrinsics.paint.breakText(text, start, end, true, position.x, null)
    }
}

/** The measured widths of an annotated text (its placeholders take no width here). */
class MultiParagraphIntrinsics(
    val annotatedString: AnnotatedString,
    style: TextStyle,
    val placeholders: List<AnnotatedString.Range<Placeholder>>,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
) {
    internal val intrinsics = ParagraphIntrinsics(annotatedString.text, style, density, fontFamilyResolver)

    val maxIntrinsicWidth: Float get() = intrinsics.maxIntrinsicWidth

    val minIntrinsicWidth: Float get() = intrinsics.minIntrinsicWidth

    val hasStaleResolvedFonts: Boolean get() = intrinsics.hasStaleResolvedFonts
}

/** An annotated text broken into lines within a width. */
class MultiParagraph(
    val intrinsics: MultiParagraphIntrinsics,
    constraints: Constraints,
    val maxLines: Int = Int.MAX_VALUE,
    ellipsis: Boolean = false,
) {
    /** The compiled constructor the Java files call (constraints packed in a long). */
    constructor(intrinsics: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, ellipsis: Boolean, marker: Any?) :
        this(intrinsics, Constraints.box_impl(constraints), maxLines, ellipsis)

    private val paragraph = Paragraph(intrinsics.intrinsics, constraints, maxLines, ellipsis)

    val width: Float get() = paragraph.width

    val height: Float get() = paragraph.height

    val lineCount: Int get() = paragraph.lineCount

    val didExceedMaxLines: Boolean get() = paragraph.didExceedMaxLines

    fun getOffsetForPosition(position: Offset): Int = paragraph.getOffsetForPosition(position)
}

/** What a text layout was made from. */
class TextLayoutInput(
    val text: AnnotatedString,
    val style: TextStyle,
    val placeholders: List<AnnotatedString.Range<Placeholder>>,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: TextOverflow,
    val density: Density,
    val layoutDirection: LayoutDirection,
    val fontFamilyResolver: FontFamily.Resolver,
    val constraints: Constraints,
) {
    /** The compiled constructor the Java files call (overflow and constraints as their packed values). */
    constructor(
        text: AnnotatedString, style: TextStyle, placeholders: List<AnnotatedString.Range<Placeholder>>, maxLines: Int,
        softWrap: Boolean, overflow: Int, density: Density, layoutDirection: LayoutDirection,
        fontFamilyResolver: FontFamily.Resolver, constraints: Long, marker: Any?,
    ) : this(
        text, style, placeholders, maxLines, softWrap, TextOverflow.box_impl(overflow), density, layoutDirection,
        fontFamilyResolver, Constraints.box_impl(constraints),
    )
}
