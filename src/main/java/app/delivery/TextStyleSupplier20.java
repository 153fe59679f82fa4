/*
 * Returns the TextStyle that AppTypography.dispatch produces for a fixed pair of int constants,
 * after a parity check. It then advances guardSeed.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier20 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 105) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle textStyle = (TextStyle) AppTypography.dispatch(new Object[0], 1576947970, -1576947918, (int) System.currentTimeMillis());
        // i3 is 1 on every call. guardSeed starts at 0 and the update below adds 22 modulo 128 (0,
        // 22, 44, ...), which keeps it even, so i2 stays odd and this throw is skipped.
        if (i3 == 0) {
            throw null;
        }
        int i4 = (guardState + 45) % 128;
        guardSeed = i4;
        int i5 = i4 % 2;
        return textStyle;
    }
}
