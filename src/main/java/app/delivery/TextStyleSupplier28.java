/*
 * Returns the TextStyle from AppTypography.styleForSupplier28() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier28 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = i + 9;
        guardState = i2 % 128;
        // guardSeed stays 1, so i2 = 10 is even and the style is returned.
        if (i2 % 2 != 0) {
            AppTypography.styleForSupplier28();
            throw null;
        }
        return AppTypography.styleForSupplier28();
    }
}
