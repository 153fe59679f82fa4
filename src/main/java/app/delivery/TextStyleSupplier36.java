/*
 * Returns the TextStyle that AppTypography.dispatch produces for a fixed pair of int constants.
 * Parity checks sit before and after the call, and guardSeed is advanced in between.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier36 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 15) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        // guardSeed starts at 0 and the update below adds 78 modulo 128 per call (0, 78, 28, ...).
        // It stays even, so i2 stays odd and this branch is skipped.
        if (i3 == 0) {
            TextStyle textStyle = (TextStyle) AppTypography.dispatch(new Object[0], -1937178459, 1937178527, (int) System.currentTimeMillis());
            int i4 = 37 / 0;
        }
        // A result that is not a TextStyle raises ClassCastException at this cast.
        TextStyle textStyle2 = (TextStyle) AppTypography.dispatch(new Object[0], -1937178459, 1937178527, (int) System.currentTimeMillis());
        int i5 = (guardState + 63) % 128;
        guardSeed = i5;
        // i5 equals the new guardSeed, which is even, so no division by zero happens.
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return textStyle2;
    }
}
