/*
 * Returns the TextStyle from AppTypography.styleForSupplier19() on invoke(). The fetch happens on
 * both sides of a parity branch, and a second check follows.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier19 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed;
    private static int guardState = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        TextStyle style;
        int i = guardSeed;
        int i2 = ((i | 117) << 1) - (i ^ 117);
        guardState = i2 % 128;
        // This equals i + 117. guardSeed is never written, so i2 is always 117, which is odd, and
        // the else branch fetches the style.
        if (i2 % 2 == 0) {
            style = AppTypography.styleForSupplier19();
            int i3 = 58 / 0;
        } else {
            style = AppTypography.styleForSupplier19();
        }
        int i4 = (i + 75) % 128;
        guardState = i4;
        // (0 + 75) % 128 = 75 is odd, so no division by zero happens.
        if (i4 % 2 == 0) {
            int i6 = 82 / 0;
        }
        return style;
    }
}
