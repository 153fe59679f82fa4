/*
 * Forwards AppTypography.lambdaProviderValue() as the value of a Function0.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LambdaProviderSupplier implements Function0 {
    private static int serialCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // writeCount stays 1, so i2 = 78 and serialCount = 78; the even sum skips the if block.
        int i2 = writeCount + 77;
        serialCount = i2 % 128;
        if (i2 % 2 != 0) {
            AppTypography.lambdaProviderValue();
            throw null;
        }
        return AppTypography.lambdaProviderValue();
    }
}
