/*
 * Returns the TextStyle from AppTypography.styleForSupplier16() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier16 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState;
    private static int guardSeed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 67) % 128;
        guardState = i2;
        // guardSeed stays 1, so i2 = 68 is even and the style is returned.
        if (i2 % 2 != 0) {
            AppTypography.styleForSupplier16();
            throw null;
        }
        return AppTypography.styleForSupplier16();
    }
}
