/*
 * Returns the TextStyle from AppTypography.styleForSupplier23() on invoke(). Both static counters
 * advance, but no branch reads them.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier23 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 11) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier23();
        // guardSeed goes 0 → (11 + 55) % 128 = 66 → (66 + 11 + 55) % 128 = 4 across calls.
        int i4 = (guardState + 55) % 128;
        guardSeed = i4;
        int i5 = i4 % 2;
        return style;
    }
}
