/*
 * Returns AppTypography.getSavedStateRegistry() from Function0.invoke without branching.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryStyleSupplier implements Function0 {
    private static int serialCount = 1;
    private static int iconCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // First call: serialCount = 31, iconCount = 110; second call: serialCount = 141 % 128 =
        // 13, iconCount = 92.
        int i2 = iconCount + 31;
        serialCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle savedStateRegistry = AppTypography.getSavedStateRegistry();
        int i4 = serialCount + 79;
        iconCount = i4 % 128;
        int i5 = i4 % 2;
        return savedStateRegistry;
    }
}
