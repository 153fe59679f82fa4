/*
 * Returns the TextStyle from AppTypography.styleForSupplier11() on invoke(), with a parity check
 * after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier11 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 3) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier11();
        // guardSeed is never written, so i2 is always 3 and i3 is 1, and the division by zero is
        // not reached.
        if (i3 == 0) {
            int i5 = 55 / 0;
        }
        return style;
    }
}
