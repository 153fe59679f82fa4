/*
 * Returns the TextStyle from AppTypography.styleForSupplier05() on invoke(). Both static counters
 * advance, but no branch reads them.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier05 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 31) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier05();
        int i4 = guardState;
        // On the first call guardState = (1 + 31) % 128 = 32, then guardSeed = (32 + 123) % 128 =
        // 27, the start value for the next call.
        int i5 = i4 + 123;
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        return style;
    }
}
