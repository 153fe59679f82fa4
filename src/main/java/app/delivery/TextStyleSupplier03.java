/*
 * Returns the TextStyle from AppTypography.styleForSupplier03() on invoke(), with a parity check
 * made after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier03 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 55) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier03();
        // guardSeed stays 1, so i2 = 56 and i3 = 0, and the division by zero is not reached.
        if (i3 != 0) {
            int i4 = 99 / 0;
        }
        return style;
    }
}
