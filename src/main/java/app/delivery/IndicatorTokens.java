/*
 * Holds fixed design tokens for an indicator: color-scheme keys for the active part and the track,
 * and sizes for active thickness, marker size, track thickness and container height. All values
 * are set once when the class loads and read through static getters; the two thicknesses and the
 * marker size are each 4 dp and the container height is 48 dp.
 */
package app.delivery;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class IndicatorTokens {
    public static final IndicatorTokens INSTANCE = new IndicatorTokens();
    private static final ColorSchemeKeyTokens activeColor = ColorSchemeKeyTokens.Primary;
    /**
     * Sizes are kept as the raw floats returned by Dp.constructor_impl, so each getter hands back
     * the dp number, such as 4.0, rather than a Dp object.
     */
    private static final float activeThickness;
    private static final float markerSize;
    private static final ColorSchemeKeyTokens trackColor;
    private static final float trackThickness;
    private static final float containerHeight;

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerFull;
        androidx.compose.ui.unit.Dp.constructor_impl(4.0f);
        activeThickness = androidx.compose.ui.unit.Dp.constructor_impl(4.0f);
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Primary;
        androidx.compose.ui.unit.Dp.constructor_impl(4.0f);
        markerSize = androidx.compose.ui.unit.Dp.constructor_impl(4.0f);
        trackColor = ColorSchemeKeyTokens.SecondaryContainer;
        ShapeKeyTokens shapeKeyTokens2 = ShapeKeyTokens.CornerFull;
        trackThickness = androidx.compose.ui.unit.Dp.constructor_impl(4.0f);
        containerHeight = androidx.compose.ui.unit.Dp.constructor_impl(48.0f);
    }

    /**
     * Private, so INSTANCE is the only object; every getter is static and needs no instance.
     */
    private IndicatorTokens() {
    }

    public static ColorSchemeKeyTokens activeColor() {
        return activeColor;
    }

    public static float activeThickness() {
        return activeThickness;
    }

    public static float markerSize() {
        return markerSize;
    }

    public static ColorSchemeKeyTokens trackColor() {
        return trackColor;
    }

    public static float trackThickness() {
        return trackThickness;
    }

    public static float containerHeight() {
        return containerHeight;
    }
}
