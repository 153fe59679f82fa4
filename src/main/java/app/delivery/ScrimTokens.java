/*
 * Holds the scrim design token, a single color-scheme key fixed to Scrim, read through a static
 * getter.
 */
package app.delivery;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ScrimTokens {
    public static final ScrimTokens INSTANCE = new ScrimTokens();
    private static final ColorSchemeKeyTokens scrimColor = ColorSchemeKeyTokens.Scrim;

    private ScrimTokens() {
    }

    public static ColorSchemeKeyTokens scrimColor() {
        return scrimColor;
    }
}
