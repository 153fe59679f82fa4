/*
 * Returns the TextStyle from AppTypography.styleForSupplier08() on invoke(). The fetch happens on
 * both sides of a parity branch, and a second parity check follows.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier08 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        TextStyle style;
        int i = guardSeed;
        int i4 = i + 1;
        guardState = i4 % 128;
        // With guardSeed fixed at 1, i4 = 2, so the else branch fetches the style.
        if (i4 % 2 != 0) {
            style = AppTypography.styleForSupplier08();
            int i5 = 10 / 0;
        } else {
            style = AppTypography.styleForSupplier08();
        }
        int i6 = (i + 75) % 128;
        guardState = i6;
        // (1 + 75) % 128 = 76 is even, so the style is returned instead of the throw.
        if (i6 % 2 != 0) {
            throw null;
        }
        return style;
    }
}
