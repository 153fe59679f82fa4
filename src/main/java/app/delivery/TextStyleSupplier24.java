/*
 * Returns the TextStyle from AppTypography.styleForSupplier24() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier24 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 101) % 128;
        guardState = i2;
        // guardSeed is never written, so i2 is always 101, which is odd, and the branch calling
        // hashCode() on null is skipped.
        if (i2 % 2 == 0) {
            AppTypography.styleForSupplier24();
            ((Object) null).hashCode();
            throw null;
        }
        TextStyle style = AppTypography.styleForSupplier24();
        // This is recomputed from guardSeed, still 0, giving 47, and its remainder is unused.
        int i3 = (i + 47) % 128;
        guardState = i3;
        int i4 = i3 % 2;
        return style;
    }
}
