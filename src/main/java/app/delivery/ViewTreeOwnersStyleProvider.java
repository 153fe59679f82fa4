/*
 * Returns TextStyles.viewTreeOwnersStyle() unconditionally from invoke(), setting a static counter
 * before and after the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ViewTreeOwnersStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int readIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 119;
        serializerIndex = updatedIndex % 128;
        TextStyle style = TextStyles.viewTreeOwnersStyle();
        // readIndex is only read and stays 0, so serializerIndex is set to 119 and then 67;
        // neither value affects the returned style.
        int updatedIndex2 = readIndex + 67;
        serializerIndex = updatedIndex2 % 128;
        return style;
    }
}
