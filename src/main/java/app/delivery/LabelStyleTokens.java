/*
 * Exposes the Material 3 LabelLarge typography key as one static constant, read through
 * getLabelLarge.
 */
package app.delivery;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class LabelStyleTokens {
    public static final LabelStyleTokens INSTANCE = new LabelStyleTokens();
    private static final TypographyKeyTokens labelLarge = TypographyKeyTokens.LabelLarge;

    private LabelStyleTokens() {}

    public static TypographyKeyTokens getLabelLarge() {
        return labelLarge;
    }
}
