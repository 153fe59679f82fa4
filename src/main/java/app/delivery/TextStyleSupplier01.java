/*
 * Returns the TextStyle from AppTypography.popupStyleSerializer() on each invoke(). The counter
 * updates around the call never change the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier01 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        // guardSeed is never written here, so each call yields 126 and then 18, and neither
        // remainder is used.
        int i2 = (i + 125) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.popupStyleSerializer();
        int i4 = (i + 17) % 128;
        guardState = i4;
        int i5 = i4 % 2;
        return style;
    }
}
