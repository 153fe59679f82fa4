/*
 * Returns the TextStyle from AppTypography.styleForSupplier07() on invoke(), unless a parity check
 * on the static counters takes the throwing branch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier07 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        // This equals i + 85, because ((i | k) << 1) - (i ^ k) is i + k. With guardSeed fixed at 0
        // it is 85, which is odd, so the style is returned.
        int i2 = ((i | 85) << 1) - (i ^ 85);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.styleForSupplier07();
            throw null;
        }
        TextStyle style = AppTypography.styleForSupplier07();
        int i4 = (i + 37) % 128;
        guardState = i4;
        int i5 = i4 % 2;
        return style;
    }
}
