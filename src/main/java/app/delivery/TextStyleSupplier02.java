/*
 * Returns the TextStyle from AppTypography.styleForSupplier02() on invoke(), after a parity check
 * on a static counter whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier02 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 9) % 128;
        guardState = i2;
        // guardSeed stays 1, so i2 = (1 + 9) % 128 = 10 is even and the return below is reached.
        if (i2 % 2 != 0) {
            AppTypography.styleForSupplier02();
            throw null;
        }
        return AppTypography.styleForSupplier02();
    }
}
