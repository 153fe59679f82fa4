/*
 * Supplies AppTypography.componentViewModelFactoryStyle() as a Kotlin Function0 result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ComponentViewModelFactoryStyleSupplier implements Function0 {
    private static int iconCount = 0;
    private static int readCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // readCount stays 1, so i2 = 116, iconCount = 116 and i3 = 0; the nonzero test below is
        // false and the style is returned.
        int i2 = readCount + 115;
        iconCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle viewModelProviderFactory2 = AppTypography.componentViewModelFactoryStyle();
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        return viewModelProviderFactory2;
    }
}
