/*
 * Returns TextStyles.backCallbackStyle() unconditionally from invoke(), advancing two static
 * counters around the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class BackCallbackStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int remoteActionIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = remoteActionIndex + 99;
        iconIndex = updatedIndex % 128;
        TextStyle style = TextStyles.backCallbackStyle();
        // From remoteActionIndex 1, iconIndex becomes 100 and remoteActionIndex becomes 171 % 128
        // = 43; each call adds 170, which is 42 modulo 128.
        int updatedIndex2 = iconIndex + 71;
        remoteActionIndex = updatedIndex2 % 128;
        return style;
    }
}
