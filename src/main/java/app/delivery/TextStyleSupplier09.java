/*
 * Returns the TextStyle from AppTypography.styleForSupplier09() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier09 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed = 1;
    private static int guardState;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 37) % 128;
        guardState = i2;
        // guardSeed stays 1, so i2 = 38 is even and the throw is skipped.
        if (i2 % 2 != 0) {
            AppTypography.styleForSupplier09();
            throw null;
        }
        return AppTypography.styleForSupplier09();
    }
}
