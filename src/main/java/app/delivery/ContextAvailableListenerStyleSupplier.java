/*
 * Returns AppTypography.addOnContextAvailableListener() from Function0.invoke; the two counters
 * are stepped around the call and wrap at 128, with no branch on them.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ContextAvailableListenerStyleSupplier implements Function0 {
    private static int iconCount = 0;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // First call: iconCount = 12, then serialCount = 125; second call: iconCount = 136 % 128 =
        // 8, serialCount = 121.
        int i2 = serialCount + 11;
        iconCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle addOnContextAvailableListener = AppTypography.addOnContextAvailableListener();
        int i4 = iconCount + 113;
        serialCount = i4 % 128;
        int i5 = i4 % 2;
        return addOnContextAvailableListener;
    }
}
