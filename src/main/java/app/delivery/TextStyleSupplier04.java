/*
 * Returns the TextStyle from AppTypography.styleForSupplier04() on invoke(), advancing both static
 * counters around the call without branching on them.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier04 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed;
    private static int guardState = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 71) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier04();
        // This step writes guardSeed, so calls start from different values. From 0, the first call
        // sets guardState to 71 and then guardSeed to (71 + 83) % 128 = 26.
        int i4 = (guardState + 83) % 128;
        guardSeed = i4;
        int i5 = i4 % 2;
        return style;
    }
}
