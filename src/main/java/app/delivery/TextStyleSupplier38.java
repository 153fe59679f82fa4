/*
 * Returns the TextStyle from AppTypography.styleForSupplier38() on invoke(), with a parity check
 * after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier38 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 103) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier38();
        // guardSeed is never written, so i2 is always 103 and i3 is 1, and the division by zero is
        // not reached.
        if (i3 == 0) {
            int i4 = 35 / 0;
        }
        return style;
    }
}
