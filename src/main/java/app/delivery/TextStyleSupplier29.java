/*
 * Returns the TextStyle that AppTypography.dispatch produces for a fixed pair of int constants,
 * after a parity check whose other branch throws.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier29 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed;
    private static int guardState = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 87) % 128;
        guardState = i2;
        // guardSeed stays 0, so i2 = 87 is odd, and the dispatch call below supplies the result.
        if (i2 % 2 == 0) {
            TextStyle textStyle = (TextStyle) AppTypography.dispatch(new Object[0], -573915385, 573915399, (int) System.currentTimeMillis());
            throw null;
        }
        // A result that is not a TextStyle raises ClassCastException at this cast.
        return (TextStyle) AppTypography.dispatch(new Object[0], -573915385, 573915399, (int) System.currentTimeMillis());
    }
}
