/*
 * Returns the TextStyle from AppTypography.styleForSupplier34() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier34 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 111) % 128;
        guardState = i2;
        // guardSeed is never written, so i2 is always 111, which is odd, and the throw is skipped.
        if (i2 % 2 == 0) {
            AppTypography.styleForSupplier34();
            throw null;
        }
        return AppTypography.styleForSupplier34();
    }
}
