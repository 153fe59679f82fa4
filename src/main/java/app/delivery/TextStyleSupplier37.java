/*
 * Returns the TextStyle from AppTypography.styleForSupplier37() on invoke(), with a parity check
 * after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier37 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState;
    private static int guardSeed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 37) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier37();
        // This uses guardSeed, which is never written and so stays 1. (1 + 5) % 128 = 6 is even,
        // so the throw is skipped.
        int i4 = (i + 5) % 128;
        guardState = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return style;
    }
}
