/*
 * Returns the TextStyle from AppTypography.styleForSupplier17() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier17 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        // This equals i + 91. With guardSeed never written it is always 91, which is odd, so the
        // branch calling hashCode() on null is skipped.
        int i2 = ((i | 91) << 1) - (i ^ 91);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.styleForSupplier17();
            ((Object) null).hashCode();
            throw null;
        }
        return AppTypography.styleForSupplier17();
    }
}
