/*
 * Returns the TextStyle from AppTypography.styleForSupplier31() on invoke(). Both static counters
 * advance, but no branch reads them.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier31 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState;
    private static int guardSeed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 45) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier31();
        // guardSeed goes 1 → (46 + 73) % 128 = 119 → (119 + 45 + 73) % 128 = 109 across calls.
        int i4 = (guardState + 73) % 128;
        guardSeed = i4;
        int i5 = i4 % 2;
        return style;
    }
}
