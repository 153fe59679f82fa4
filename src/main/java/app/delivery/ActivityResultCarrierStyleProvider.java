/*
 * Supplies TextStyles.activityResultCarrierStyle() as the result of the Kotlin Function0 invoke(),
 * updating a static counter before and after the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActivityResultCarrierStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int serializerIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = serializerIndex + 41;
        iconIndex = updatedIndex % 128;
        TextStyle style = TextStyles.activityResultCarrierStyle();
        // serializerIndex is only read here, so it stays 0: iconIndex becomes 41 and then 47, and
        // 47 is odd, so the parity check passes and style is returned.
        int updatedIndex2 = serializerIndex + 47;
        iconIndex = updatedIndex2 % 128;
        if (updatedIndex2 % 2 == 0) {
            throw null;
        }
        return style;
    }
}
