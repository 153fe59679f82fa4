/*
 * Returns, on each invoke(), the TextStyle that AppTypography.dispatch produces for a fixed pair
 * of int constants.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier12 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed;
    private static int guardState = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 95) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        // The current time is narrowed to int, keeping its low 32 bits. A result that is not a
        // TextStyle raises ClassCastException at this cast.
        TextStyle textStyle = (TextStyle) AppTypography.dispatch(new Object[0], -1699972464, 1699972509, (int) System.currentTimeMillis());
        // guardSeed stays 0, so i2 = 95 and i3 = 1, and the throw is skipped.
        if (i3 == 0) {
            throw null;
        }
        return textStyle;
    }
}
