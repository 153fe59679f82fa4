/*
 * Lays out a string with its style and keeps the results for reuse. `intrinsicsFor` builds
 * paragraph intrinsics for a layout direction, `layout` turns them into a `Paragraph` for given
 * constraints, and `heightFor` remembers the height from the last width it measured. `update` and
 * `updateDensity` bring in new inputs and clear cached results through `reset`, except when the
 * density is first set. A density must be set before `layout` or `intrinsicsFor` runs, since both
 * dereference it with `!!`.
 */
package app.delivery

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class ParagraphLayoutCache private constructor(
    var text: String,
    internal var textStyle: TextStyle,
    var fontFamilyResolver: FontFamily.Resolver,
    var overflow: TextOverflow,
    var softWrap: Boolean,
    var maxLines: Int,
    internal var minLines: Int
) {
    /**
     * Direction the cached intrinsics were built for; asking for a different one makes
     * `intrinsicsFor` rebuild them.
     */
    var layoutDirection: LayoutDirection? = null
    var paragraph: Paragraph? = null
    internal var lineConstrainer: LineConstrainer? = null
    var paragraphIntrinsics: ParagraphIntrinsics? = null
    var density: Density? = null

    /**
     * Packed copy of the current density, compared in `updateDensity` to detect a change without
     * comparing `Density` objects.
     */
    private var lastDensity = PackedDensity.unspecified()
    internal var dirty = false
    var size = IntSize(0, 0)
    var constraints = Constraints.fixed(0, 0)

    // Last computed height and the width it was computed for; -1 means nothing is cached.
    private var _cachedIntrinsicHeight = -1
    private var _cachedIntrinsicHeightInputWidth = -1

    constructor(
        text: String, textStyle: TextStyle, fontFamilyResolver: FontFamily.Resolver, overflow: TextOverflow,
        softWrap: Boolean, maxLines: Int, minLines: Int, b: Byte
    ) : this(text, textStyle, fontFamilyResolver, overflow, softWrap, maxLines, minLines)

    /**
     * Clears every cached layout result and the remembered height, while keeping the inputs, the
     * density and `lineConstrainer`.
     */
    private fun reset() {
        paragraph = null
        paragraphIntrinsics = null
        layoutDirection = null
        _cachedIntrinsicHeightInputWidth = -1
        _cachedIntrinsicHeight = -1
        constraints = Constraints.fixed(0, 0)
        size = IntSize(0, 0)
        dirty = false
    }

    fun updateDensity(density: Density?) {
        val previousDensity = this.density
        val packedDensity = density?.let { PackedDensity.pack(it) }
            ?: PackedDensity.unspecified()
        // The first density is only recorded, with no reset. After that, a null density or one
        // whose packed value differs resets the cache, and an equal one changes nothing.
        if (previousDensity == null) {
            this.density = density
            lastDensity = packedDensity
        } else if (density == null || !PackedDensity.isSame(lastDensity, packedDensity)) {
            this.density = density
            lastDensity = packedDensity
            reset()
        }
    }

    fun heightFor(width: Int, layoutDirection: LayoutDirection): Int {
        // The `width != -1` check keeps a request for width -1 from matching the initial "nothing
        // cached" marker.
        if (width == _cachedIntrinsicHeightInputWidth && width != -1) return _cachedIntrinsicHeight
        // The laid-out height is a float rounded up to a whole pixel, for example 40.3 becomes
        // ceil 41.0 and then 41.
        return Math.round(
            Math.ceil(
                layout(
                    Constraints(maxWidth = width),
                    layoutDirection
                ).height.toDouble()
            ).toFloat()
        ).also {
            _cachedIntrinsicHeight = it
            _cachedIntrinsicHeightInputWidth = width
        }
    }

    fun update(
        text: String,
        textStyle: TextStyle,
        resolver: FontFamily.Resolver,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int
    ) {
        this.text = text
        this.textStyle = textStyle
        fontFamilyResolver = resolver
        this.overflow = overflow
        this.softWrap = softWrap
        this.maxLines = maxLines
        this.minLines = minLines
        reset()
    }

    internal fun intrinsicsFor(layoutDirection: LayoutDirection): ParagraphIntrinsics {
        var intrinsics = paragraphIntrinsics
        // Intrinsics are rebuilt when none exist, when the direction changed, or when their
        // resolved fonts are stale. Otherwise the cached instance is returned.
        if (intrinsics == null
            || layoutDirection != this@ParagraphLayoutCache.layoutDirection
            || intrinsics.hasStaleResolvedFonts
        ) {
            this@ParagraphLayoutCache.layoutDirection = layoutDirection
            intrinsics = ParagraphIntrinsics(
                text = text,
                style = resolveDefaults(textStyle, layoutDirection),
                density = density!!,
                fontFamilyResolver = fontFamilyResolver
            )
        }
        // The result is stored back so the next call with the same direction can reuse it.
        return intrinsics.also { paragraphIntrinsics = it }
    }

    internal fun layout(constraints: Constraints, layoutDirection: LayoutDirection): Paragraph {
        val intrinsics = intrinsicsFor(layoutDirection)

        // With minLines above 1 the constraints are raised to the height of that many lines.
        val minLinesConstraints = if (minLines > 1) {
            // The constrainer is stored back into `lineConstrainer`, and the previous one is
            // handed to `LineConstrainer.from` on the next layout.
            LineConstrainer.from(lineConstrainer, layoutDirection, textStyle, density!!, fontFamilyResolver)
                .also { lineConstrainer = it }
                .coerceMinLines(constraints, minLines)
        } else {
            constraints
        }

        // Both the constraints and the line limit are adjusted by `TextLayoutUtils` from
        // `softWrap` and `overflow`. An ellipsis is drawn only for `TextOverflow.Ellipsis`.
        return Paragraph(
            paragraphIntrinsics = intrinsics,
            constraints = TextLayoutUtils.finalConstraints(
                constraints = minLinesConstraints,
                softWrap = softWrap,
                overflow = overflow,
                maxIntrinsicWidth = intrinsics.maxIntrinsicWidth
            ),
            maxLines = TextLayoutUtils.finalMaxLines(
                softWrap = softWrap,
                overflow = overflow,
                maxLines = maxLines
            ),
            ellipsis = overflow == TextOverflow.Ellipsis
        )
    }

    /**
     * Shows only whether a paragraph is held, not its contents, together with a description of the
     * packed density.
     */
    override fun toString(): String {
        return "ParagraphLayoutCache(" +
                "paragraph=${if (paragraph != null) "<paragraph>" else "null"}, " +
                "lastDensity=${PackedDensity.describe(lastDensity)}" +
                ')'
    }
}
