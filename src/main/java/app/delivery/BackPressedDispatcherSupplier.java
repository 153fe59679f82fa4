/*
 * Returns AppTypography.backPressedDispatcherValue() through Function0.invoke.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BackPressedDispatcherSupplier implements Function0 {
    private static int remoteCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // With writeCount left at 0, i2 is 89 and remoteCount 89; the odd sum skips the if block
        // and the value comes from the final return.
        int i2 = writeCount + 89;
        remoteCount = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.backPressedDispatcherValue();
            throw null;
        }
        return AppTypography.backPressedDispatcherValue();
    }
}
