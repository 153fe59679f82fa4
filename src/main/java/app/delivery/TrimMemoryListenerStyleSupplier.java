/*
 * Returns AppTypography.addOnTrimMemoryListener() through Function0.invoke, with two parity checks
 * around the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TrimMemoryListenerStyleSupplier implements Function0 {
    private static int serialCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // writeCount stays 1, so i2 = 70 and serialCount = 70; the even sum skips the first block.
        int i2 = writeCount + 69;
        serialCount = i2 % 128;
        if (i2 % 2 != 0) {
            AppTypography.addOnTrimMemoryListener();
            throw null;
        }
        TextStyle textStyleAddOnTrimMemoryListener = AppTypography.addOnTrimMemoryListener();
        // Here i3 = 12, also even, so serialCount ends at 12 and the style is returned.
        int i3 = writeCount + 11;
        serialCount = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return textStyleAddOnTrimMemoryListener;
    }
}
