/*
 * Returns AppTypography.removeOnNewIntentListener() from Function0.invoke; the counters are
 * stepped around the call and wrap at 128, with no branch on them.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class RemoveNewIntentListenerStyleSupplier implements Function0 {
    private static int iconCount = 0;
    private static int readCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // First call: readCount = 9, iconCount = 64; second call: readCount = 73, iconCount = 128
        // % 128 = 0.
        int i2 = iconCount + 9;
        readCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle removeOnNewIntentListener = AppTypography.removeOnNewIntentListener();
        int i4 = readCount + 55;
        iconCount = i4 % 128;
        int i5 = i4 % 2;
        return removeOnNewIntentListener;
    }
}
