/*
 * Returns the TextStyle from AppTypography.styleForSupplier35() on invoke(), with a parity check
 * after the fetch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier35 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed;
    private static int guardState = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 47) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier35();
        // guardSeed is never written, so this is always (0 + 57) % 128 = 57, which is odd, and the
        // throw is skipped.
        int i4 = (i + 57) % 128;
        guardState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return style;
    }
}
