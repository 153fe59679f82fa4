/*
 * Returns the TextStyle from AppTypography.styleForSupplier21() on invoke(), then advances
 * guardSeed and checks its parity.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier21 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState;
    private static int guardSeed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 35) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier21();
        // guardSeed goes from 1 to (36 + 1) % 128 = 37 and grows by 36 each call. It stays odd, so
        // the throw below is skipped.
        int i4 = (guardState + 1) % 128;
        guardSeed = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return style;
    }
}
