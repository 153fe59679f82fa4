/*
 * Returns the TextStyle from AppTypography.styleForSupplier25() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier25 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState;
    private static int guardSeed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 83) % 128;
        guardState = i2;
        // guardSeed stays 1, so i2 = 84 is even and the style is returned.
        if (i2 % 2 != 0) {
            AppTypography.styleForSupplier25();
            ((Object) null).hashCode();
            throw null;
        }
        return AppTypography.styleForSupplier25();
    }
}
