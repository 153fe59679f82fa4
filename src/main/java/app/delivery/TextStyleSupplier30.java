/*
 * Returns the TextStyle from AppTypography.styleForSupplier30() on invoke(), with a parity check
 * after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier30 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        // This equals i + 65, so it is 65 with guardSeed at 0, and its remainder is unused.
        int i2 = ((i | 65) << 1) - (i ^ 65);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier30();
        int i4 = (i + 35) % 128;
        guardState = i4;
        // (0 + 35) % 128 = 35 is odd, so the division by zero is skipped.
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return style;
    }
}
