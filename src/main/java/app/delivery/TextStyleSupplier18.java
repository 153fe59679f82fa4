/*
 * Returns the TextStyle that AppTypography.dispatch produces for a fixed pair of int constants,
 * after a parity check. It then moves guardSeed on for the next call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier18 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        // This equals i + 105. guardSeed starts odd and grows by (105 + 31) % 128 = 8 per call (1,
        // 9, 17, ...), so i2 is always even and the throwing branch is skipped.
        int i2 = ((i | 105) << 1) - (i ^ 105);
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            TextStyle textStyle = (TextStyle) AppTypography.dispatch(new Object[0], -1102473763, 1102473813, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // A result that is not a TextStyle raises ClassCastException at this cast.
        TextStyle style = (TextStyle) AppTypography.dispatch(new Object[0], -1102473763, 1102473813, (int) System.currentTimeMillis());
        int i3 = (guardState + 31) % 128;
        guardSeed = i3;
        int i4 = i3 % 2;
        return style;
    }
}
