/*
 * Caches text measurement for one piece of styled text: the paragraph intrinsics, and the height
 * last measured for a given max width. Style, overflow, line and placeholder settings arrive
 * through the constructor or update, density through setDensity, and layout direction with each
 * query. A change of inputs, density or direction, or fonts reported stale, drops the cached data
 * so the next query rebuilds it. Density must be set before intrinsics or layouts are built,
 * because those steps require it to be non-null.
 */
package app.delivery;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.collections.EmptyList;

public final class TextLayoutCache {
    private AnnotatedString text;
    TextStyle style;
    FontFamily.Resolver fontFamilyResolver;
    private int overflow;
    private boolean softWrap;
    private int maxLines;
    int minLines;
    private java.util.List<AnnotatedString.Range<Placeholder>> placeholders;
    private MultiParagraphIntrinsics intrinsics;
    Density density;
    /**
     * Density and font scale packed for cheap comparison in setDensity; starts as the NaN-filled
     * unspecified value.
     */
    private long densityPacked;
    private androidx.compose.ui.unit.LayoutDirection layoutDirection;
    /**
     * Cleared along with the other caches whenever inputs or density change.
     */
    public TextLayoutResult layoutResult;
    LayoutCacheHelper layoutHelper;
    /**
     * Height measured for cachedMaxWidth. A value of -1 in both fields means nothing is cached.
     */
    private int cachedHeight;
    private int cachedMaxWidth;

    private TextLayoutCache(AnnotatedString annotatedString, TextStyle textStyle, FontFamily.Resolver resolver, int i, boolean z, int i2, int i3, java.util.List<AnnotatedString.Range<Placeholder>> list) {
        this.text = annotatedString;
        this.style = textStyle;
        this.fontFamilyResolver = resolver;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        InlineDensity.DefaultMarker marker = InlineDensity.DEFAULT_MARKER;
        this.densityPacked = InlineDensity.unspecified();
        this.cachedMaxWidth = -1;
        this.cachedHeight = -1;
    }

    public final void setDensity(Density density) {
        Density density2 = this.density;
        long pack = density != null ? InlineDensity.pack(density) : InlineDensity.unspecified();
        // The first density is only recorded, since nothing can have been measured without a
        // density.
        if (density2 == null) {
            this.density = density;
            this.densityPacked = pack;
        } else if (density == null || !InlineDensity.isEqual(this.densityPacked, pack)) {
            this.density = density;
            this.densityPacked = pack;
            this.intrinsics = null;
            this.layoutResult = null;
            this.cachedHeight = -1;
            this.cachedMaxWidth = -1;
        }
    }

    final TextLayoutResult layout(androidx.compose.ui.unit.LayoutDirection layoutDirection2, long j, MultiParagraph multiParagraph) {
        // Uses the narrower of the widest line and the laid-out width, so short text does not
        // claim the full constraint.
        float min = java.lang.Math.min(multiParagraph.getIntrinsics().getMaxIntrinsicWidth(), multiParagraph.getWidth());
        AnnotatedString annotatedString = this.text;
        TextStyle textStyle = this.style;
        java.util.List<AnnotatedString.Range<Placeholder>> list = this.placeholders;
        // A null placeholder list is passed on as an empty list.
        if (list == null) {
            list = (java.util.List) EmptyList.INSTANCE;
        }
        Density density2 = this.density;
        Preconditions2.requireNotNull(density2);
        TextLayoutInput textLayoutInput = new TextLayoutInput(annotatedString, textStyle, (java.util.List) list, this.maxLines, this.softWrap, this.overflow, density2, layoutDirection2, this.fontFamilyResolver, j, null);
        // Size is rounded up to whole pixels, then fitted into the constraints j. For example,
        // width 120.3 and height 40.0 become 121 by 40 before constraining.
        TextLayoutResult textLayoutResult = new TextLayoutResult(textLayoutInput, multiParagraph, ConstraintsKt.constrain_4WqzIAM(j, IntSizeKt.IntSize(java.lang.Math.round((float) java.lang.Math.ceil((double) min)), java.lang.Math.round((float) java.lang.Math.ceil((double) multiParagraph.getHeight())))), null);
        return textLayoutResult;
    }

    // the height of the last measured width is reused until the width changes
    public final int heightForWidth(int i, androidx.compose.ui.unit.LayoutDirection layoutDirection2) {
        // The explicit -1 check forces a measurement, because -1 is also the invalidated
        // cachedMaxWidth and would otherwise return the stale -1 height.
        if (i != this.cachedMaxWidth || i == -1) {
            // Width may range up to i and height is unbounded, so this measures the paragraph's
            // natural height at that width. For example, a height of 37.2 becomes 38 and is
            // cached.
            MultiParagraph paragraph = layoutParagraph(ConstraintsKt.Constraints(0, i, 0, Integer.MAX_VALUE), layoutDirection2);
            int round = java.lang.Math.round((float) java.lang.Math.ceil((double) paragraph.getHeight()));
            this.cachedMaxWidth = i;
            this.cachedHeight = round;
            return round;
        }
        return this.cachedHeight;
    }

    public final void update(AnnotatedString annotatedString, TextStyle textStyle, FontFamily.Resolver resolver, int i, boolean z, int i2, int i3, java.util.List<AnnotatedString.Range<Placeholder>> list) {
        this.text = annotatedString;
        this.style = textStyle;
        this.fontFamilyResolver = resolver;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        // Any new input invalidates every cache, even when the values are unchanged.
        this.intrinsics = null;
        this.layoutResult = null;
        this.cachedHeight = -1;
        this.cachedMaxWidth = -1;
    }

    final MultiParagraphIntrinsics resolveIntrinsics(androidx.compose.ui.unit.LayoutDirection layoutDirection2) {
        MultiParagraphIntrinsics multiParagraphIntrinsics = this.intrinsics;
        // Rebuilds only when nothing is cached, the direction changed, or the resolved fonts went
        // stale; otherwise the cached intrinsics are reused.
        if (multiParagraphIntrinsics == null || layoutDirection2 != this.layoutDirection || multiParagraphIntrinsics.getHasStaleResolvedFonts()) {
            this.layoutDirection = layoutDirection2;
            AnnotatedString annotatedString = this.text;
            // Style defaults are resolved against the direction, which is why a direction change
            // forces a rebuild.
            TextStyle resolveDefaults = TextStyleKt.resolveDefaults(this.style, layoutDirection2);
            Density density2 = this.density;
            Preconditions2.requireNotNull(density2);
            FontFamily.Resolver resolver = this.fontFamilyResolver;
            java.util.List<AnnotatedString.Range<Placeholder>> list = this.placeholders;
            if (list == null) {
                list = (java.util.List) EmptyList.INSTANCE;
            }
            multiParagraphIntrinsics = new MultiParagraphIntrinsics(annotatedString, resolveDefaults, (java.util.List) list, density2, resolver);
        }
        this.intrinsics = multiParagraphIntrinsics;
        return multiParagraphIntrinsics;
    }

    final MultiParagraph layoutParagraph(long j, androidx.compose.ui.unit.LayoutDirection layoutDirection2) {
        MultiParagraphIntrinsics resolveIntrinsics = resolveIntrinsics(layoutDirection2);
        // Width, line limit and ellipsis are derived from softWrap, overflow and maxLines. The
        // ellipsis flag is true only when overflow equals Ellipsis.
        return new MultiParagraph(resolveIntrinsics, ParagraphUtils.constrainWidth(j, this.softWrap, this.overflow, resolveIntrinsics.getMaxIntrinsicWidth()), ParagraphUtils.lineLimit(this.softWrap, this.overflow, this.maxLines), TextOverflow.equals_impl0(this.overflow, TextOverflow.Companion.getEllipsis_gIe3tQ8()), null);
    }

    /**
     * Public entry that delegates to the private constructor; the byte argument is ignored.
     */
    public TextLayoutCache(AnnotatedString annotatedString, TextStyle textStyle, FontFamily.Resolver resolver, int i, boolean z, int i2, int i3, java.util.List list, byte b) {
        this(annotatedString, textStyle, resolver, i, z, i2, i3, list);
    }
}
