// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI): a text with styled ranges and link
// annotations; the stand-in keeps the text, the styles and the links.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val annotations: List<Range<Any>> = emptyList()) : CharSequence by text {
    override fun toString() = text

    /**
     * The constructor with defaults in its compiled form (text, span styles, paragraph styles, the
     * mask of the arguments left to their defaults, the marker), as the Java files call it.
     */
    constructor(text: String, spanStyles: List<Range<SpanStyle>>?, paragraphStyles: List<Range<Any>>?, mask: Int, marker: Any?) :
        this(text, (spanStyles.orEmpty() + paragraphStyles.orEmpty()).map { Range<Any>(it.item as Any, it.start, it.end, it.tag) })

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    /** The link annotations (LinkAnnotation) with their ranges. */
    fun getLinkAnnotations(start: Int = 0, end: Int = text.length): List<Range<LinkAnnotation>> =
        annotations.filter { it.item is LinkAnnotation && it.start < end && it.end > start }
            .map { Range(it.item as LinkAnnotation, it.start, it.end, it.tag) }

    /**
     * The string annotations (Builder.pushStringAnnotation) meeting start..end, with their tags. A
     * collapsed query (start == end) finds the ranges that hold that offset.
     */
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { (it.item as? Pair<*, *>)?.second is String && meets(start, end, it.start, it.end) }
            .map { val pair = it.item as Pair<*, *>; Range(pair.second as String, it.start, it.end, pair.first as String) }

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        getStringAnnotations(start, end).filter { it.tag == tag }

    private fun meets(start: Int, end: Int, rangeStart: Int, rangeEnd: Int): Boolean =
        maxOf(start, rangeStart) < minOf(end, rangeEnd) ||
            (start == end && rangeStart <= start && start <= rangeEnd) ||
            (rangeStart == rangeEnd && start <= rangeStart && rangeStart <= end)

    class Builder(capacity: Int = 16) : Appendable {
        private val sb = StringBuilder(capacity)
        private val done = ArrayList<Range<Any>>()
        private val open = ArrayList<Pair<Any, Int>>()

        /** The constructor with its default in compiled form (capacity, the mask, the marker), as the Java files call it. */
        constructor(capacity: Int, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 16 else capacity)

        val length: Int get() = sb.length

        fun append(text: String) {
            sb.append(text)
        }

        override fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else sb.append(text)
            return this
        }

        override fun append(text: CharSequence?, start: Int, end: Int): Builder {
            sb.append(text, start, end)
            return this
        }

        override fun append(char: Char): Builder {
            sb.append(char)
            return this
        }

        fun append(text: AnnotatedString) {
            val offset = sb.length
            sb.append(text.text)
            text.annotations.forEach { done.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
        }

        fun pushStyle(style: Any): Int {
            open.add(style to sb.length)
            return open.size - 1
        }

        fun pushLink(link: LinkAnnotation): Int = pushStyle(link)

        fun pushStringAnnotation(tag: String, annotation: String): Int = pushStyle(tag to annotation)

        fun pop() {
            val (item, start) = open.removeAt(open.size - 1)
            done.add(Range(item, start, sb.length))
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun addStyle(style: Any, start: Int, end: Int) {
            done.add(Range(style, start, end))
        }

        fun addLink(url: LinkAnnotation.Url, start: Int, end: Int) {
            done.add(Range(url, start, end))
        }

        fun toAnnotatedString() = AnnotatedString(sb.toString(), done + open.map { Range(it.first, it.second, sb.length) })
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try {
        return block(this)
    } finally {
        pop(index)
    }
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

class TextLinkStyles(val style: Any? = null, val focusedStyle: Any? = null, val hoveredStyle: Any? = null, val pressedStyle: Any? = null)

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()

    class Url(val url: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation()
}

class SpanStyle(
    val color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    val fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    val fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    val textDecoration: Any? = null,
    val background: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
) {
    /**
     * The constructor with defaults in its compiled form, as the Java files call it: colour, font
     * size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift,
     * geometric transform, locale list, background, decoration, shadow, platform style, draw style,
     * then the mask of the arguments left to their defaults (bit n for argument n) and the marker.
     * The stand-in keeps the arguments it holds; the font size and letter spacing come packed as
     * longs, which its TextUnit does not read, and stay unspecified.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?,
        fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long,
        baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long,
        textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color),
        androidx.compose.ui.unit.TextUnit.Unspecified,
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 8 != 0) null else fontStyle,
        if (mask and 32 != 0) null else fontFamily,
        androidx.compose.ui.unit.TextUnit.Unspecified,
        if (mask and 4096 != 0) null else textDecoration,
        if (mask and 2048 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(background),
    )
}
