/*
 * Returns the TextStyle from AppTypography.styleForSupplier14() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier14 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        // This equals i + 107. guardSeed stays 0, so i2 is 107, which is odd, and the throw is
        // skipped.
        int i2 = ((i | 107) << 1) - (i ^ 107);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.styleForSupplier14();
            throw null;
        }
        return AppTypography.styleForSupplier14();
    }
}
