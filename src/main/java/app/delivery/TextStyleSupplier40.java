/*
 * Returns the TextStyle from AppTypography.styleForSupplier40() on invoke(), after a parity check,
 * then advances guardSeed.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier40 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState;
    private static int guardSeed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 99) % 128;
        guardState = i2;
        // guardSeed starts at 1 and the update below adds 104 modulo 128 per call (1, 105, 81,
        // ...). It stays odd, so i2 is even and the branch calling hashCode() on null is skipped.
        if (i2 % 2 != 0) {
            AppTypography.styleForSupplier40();
            ((Object) null).hashCode();
            throw null;
        }
        TextStyle style = AppTypography.styleForSupplier40();
        // On the first call this gives (100 + 5) % 128 = 105.
        int i3 = (guardState + 5) % 128;
        guardSeed = i3;
        int i4 = i3 % 2;
        return style;
    }
}
