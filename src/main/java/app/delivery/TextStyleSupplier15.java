/*
 * Returns the TextStyle from AppTypography.styleForSupplier15() on invoke(), with a parity check
 * after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier15 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        // This equals i + 37, so it is 37 with guardSeed at 0, and its remainder is unused.
        int i2 = ((i | 37) << 1) - (i ^ 37);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier15();
        int i4 = (i + 95) % 128;
        guardState = i4;
        // (0 + 95) % 128 = 95 is odd, so the division by zero is skipped.
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
        return style;
    }
}
