/*
 * Singleton holding Material 3 styling values: the OutlineVariant color role and a 1 dp stroke
 * width. Both are fixed in the static initializer and read through static getters.
 */
package app.delivery;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.unit.Dp;

public final class WrappedApplicationKey {
    public static final WrappedApplicationKey INSTANCE = new WrappedApplicationKey();

    private static final ColorSchemeKeyTokens outlineVariant;
    private static final float strokeWidth;

    static {
        outlineVariant = ColorSchemeKeyTokens.OutlineVariant;
        // Dp.constructor_impl returns the raw float, so strokeWidth stores 1.0f, which
        // getStrokeWidth returns as a plain float.
        strokeWidth = Dp.constructor_impl(1.0f);
    }

    private WrappedApplicationKey() {
    }

    public static ColorSchemeKeyTokens getColor() {
        return outlineVariant;
    }

    public static float getStrokeWidth() {
        return strokeWidth;
    }
}
