/*
 * Forwards AppTypography.backHandlerValue() as the result of a Function0, after a counter step
 * that selects the branch.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BackHandlerSupplier implements Function0 {
    private static int readCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // writeCount stays 0, so i2 is 79, readCount becomes 79, the sum is odd and control
        // reaches the final return.
        int i2 = writeCount + 79;
        readCount = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.backHandlerValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return AppTypography.backHandlerValue();
    }
}
