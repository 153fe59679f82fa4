/*
 * Returns the TextStyle from AppTypography.styleForSupplier32() on invoke(), after a parity check
 * whose other branch throws.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier32 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardState = 1;
    private static int guardSeed;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 49) % 128;
        guardState = i2;
        // guardSeed is never written, so i2 is always 49, which is odd, and the branch calling
        // hashCode() on null is skipped.
        if (i2 % 2 == 0) {
            AppTypography.styleForSupplier32();
            ((Object) null).hashCode();
            throw null;
        }
        return AppTypography.styleForSupplier32();
    }
}
