/*
 * Singleton of design constants: a full-corner shape, a 1 dp divider thickness and a 40 dp
 * container size. All three are set once in the static initialiser and exposed through static
 * getters. The constructor is private, so INSTANCE is the only instance.
 */
package app.delivery;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ManifestConfigSource {
    public static final ManifestConfigSource INSTANCE = new ManifestConfigSource();
    private static final float containerSize;
    private static final float dividerThickness;
    private static final ShapeKeyTokens shape;

    static {
        // Only shape, dividerThickness and containerSize are stored; the colour tokens and the 24
        // dp value here live in locals and are dropped when the initialiser ends.
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens3 = ColorSchemeKeyTokens.OnSurface;
        float f = 24;
        androidx.compose.ui.unit.Dp.constructor_impl(f);
        ColorSchemeKeyTokens colorSchemeKeyTokens4 = ColorSchemeKeyTokens.InverseSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens5 = ColorSchemeKeyTokens.InverseOnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens6 = ColorSchemeKeyTokens.InverseOnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens7 = ColorSchemeKeyTokens.InverseOnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens8 = ColorSchemeKeyTokens.InverseOnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens9 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens10 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens11 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens12 = ColorSchemeKeyTokens.Outline;
        // The field is a plain float, so callers get the dp count without a Dp wrapper and must
        // treat it as dp themselves.
        dividerThickness = androidx.compose.ui.unit.Dp.constructor_impl((float) 1);
        ColorSchemeKeyTokens colorSchemeKeyTokens13 = ColorSchemeKeyTokens.OnSurface;
        shape = ShapeKeyTokens.CornerFull;
        containerSize = androidx.compose.ui.unit.Dp.constructor_impl((float) 40);
    }

    private ManifestConfigSource() {
    }

    /**
     * Returns ShapeKeyTokens.CornerFull, assigned in the static block.
     */
    public static ShapeKeyTokens getShape() {
        return shape;
    }

    /**
     * Returns 40 as a dp float.
     */
    public static float getContainerSize() {
        return containerSize;
    }

    public static float getDividerThickness() {
        return dividerThickness;
    }
}
