/*
 * Returns AppTypography.onBackPressedDispatcherStyle() through a Kotlin Function0.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcherStyleSupplier implements Function0 {
    private static int serialCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // serialCount stays 1, so i2 = 98, writeCount = 98 and i3 = 0; the nonzero test below is
        // false and the style is returned.
        int i2 = serialCount + 97;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle onBackPressedDispatcherStyle = AppTypography.onBackPressedDispatcherStyle();
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        return onBackPressedDispatcherStyle;
    }
}
