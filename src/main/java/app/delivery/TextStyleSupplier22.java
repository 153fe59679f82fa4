/*
 * Returns, on each invoke(), the TextStyle that AppTypography.dispatch produces for a fixed pair
 * of int constants.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier22 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 107) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        // A result that is not a TextStyle raises ClassCastException at this cast.
        TextStyle textStyle = (TextStyle) AppTypography.dispatch(new Object[0], 371044102, -371044093, (int) System.currentTimeMillis());
        // This uses the unchanged guardSeed of 1, giving 4. guardSeed is never written, so every
        // call repeats these values.
        int i4 = (i + 3) % 128;
        guardState = i4;
        int i5 = i4 % 2;
        return textStyle;
    }
}
