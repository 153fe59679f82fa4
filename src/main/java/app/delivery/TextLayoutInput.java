/*
 * Bundles the inputs a text layout needs: direction, density, font resolver, style and
 * placeholders, plus a size value computed from them.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutInput {
    public Density density;
    public FontFamily.Resolver fontFamilyResolver;
    public LayoutDirection layoutDirection;
    public Object placeholders;
    public long spanStyleCache;
    public TextStyle style;

    public TextLayoutInput(LayoutDirection layoutDirection, Density density, FontFamily.Resolver resolver, TextStyle style, Object placeholders) {
        super();
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = resolver;
        // Computed once from the constructor's style, density and resolver; the fields are public,
        // and reassigning them later does not recompute it.
        this.spanStyleCache = TextSizeCalculator.computeMinSize(style, density, resolver);
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
    }
}
