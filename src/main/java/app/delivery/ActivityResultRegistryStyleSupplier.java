/*
 * Hands out AppTypography.activityResultRegistryStyle() through Function0.invoke, updating
 * writeCount before and after the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActivityResultRegistryStyleSupplier implements Function0 {
    private static int serialCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // With serialCount fixed at 1, writeCount becomes 76 here and 118 after the lookup; 118 is
        // even, so the check below passes over its block and the style is returned.
        int i2 = serialCount + 75;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle activityResultRegistryStyle = AppTypography.activityResultRegistryStyle();
        int i4 = serialCount + 117;
        writeCount = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return activityResultRegistryStyle;
    }
}
