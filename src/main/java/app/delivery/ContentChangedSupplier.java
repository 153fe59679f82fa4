/*
 * Returns AppTypography.onContentChanged() from a Function0.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ContentChangedSupplier implements Function0 {
    private static int iconCount = 0;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // iconCount stays 0, so i2 = 73, serialCount = 73, and the odd sum leads past the if block
        // to the final return.
        int i2 = iconCount + 73;
        serialCount = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.onContentChanged();
            throw null;
        }
        return AppTypography.onContentChanged();
    }
}
