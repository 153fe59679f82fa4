/*
 * Returns the TextStyle from AppTypography.styleForSupplier13() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier13 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 59) % 128;
        guardState = i2;
        // guardSeed is never written, so i2 is always 59, which is odd, and the throw is skipped.
        if (i2 % 2 == 0) {
            AppTypography.styleForSupplier13();
            throw null;
        }
        return AppTypography.styleForSupplier13();
    }
}
