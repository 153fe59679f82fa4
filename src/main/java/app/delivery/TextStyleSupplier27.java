/*
 * Returns the TextStyle from AppTypography.styleForSupplier27() on invoke(), with a parity check
 * after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier27 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 103) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier27();
        // This uses guardSeed, which is never written and so stays 0. The value 55 is odd, so the
        // division by zero is skipped.
        int i4 = (i + 55) % 128;
        guardState = i4;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return style;
    }
}
