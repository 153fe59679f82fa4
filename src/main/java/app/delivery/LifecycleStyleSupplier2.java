/*
 * Returns AppTypography.getLifecycle(), typed as a TextStyle here, through Function0.invoke.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class LifecycleStyleSupplier2 implements Function0 {
    private static int writeCount = 1;
    private static int iconCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // iconCount stays 0, so i2 = 61 is odd and the lookup below the if block runs; writeCount
        // then ends at 11.
        int i2 = iconCount + 61;
        writeCount = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.getLifecycle();
            throw null;
        }
        TextStyle lifecycle = AppTypography.getLifecycle();
        int i3 = iconCount + 11;
        writeCount = i3 % 128;
        int i4 = i3 % 2;
        return lifecycle;
    }
}
