/*
 * Returns the TextStyle that AppTypography.dispatch produces for a fixed pair of int constants,
 * then advances guardSeed.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier33 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed;
    private static int guardState = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 79) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        // A result that is not a TextStyle raises ClassCastException at this cast.
        TextStyle textStyle = (TextStyle) AppTypography.dispatch(new Object[0], 1817163805, -1817163756, (int) System.currentTimeMillis());
        // guardSeed goes 0 → (79 + 1) % 128 = 80 → (80 + 79 + 1) % 128 = 32, and its parity is not
        // used.
        int i4 = (guardState + 1) % 128;
        guardSeed = i4;
        int i5 = i4 % 2;
        return textStyle;
    }
}
