/*
 * Returns the TextStyle from AppTypography.styleForSupplier39() on invoke(), with a parity check
 * after the fetch and a guardSeed update.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier39 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 55) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier39();
        // guardSeed starts at 1 and the update below adds 12 modulo 128 per call (1, 13, 25, ...).
        // It stays odd, so i2 is even, i3 is 0, and this division is skipped.
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        // On the first call this gives (56 + 85) % 128 = 13.
        int i5 = (guardState + 85) % 128;
        guardSeed = i5;
        int i6 = i5 % 2;
        return style;
    }
}
