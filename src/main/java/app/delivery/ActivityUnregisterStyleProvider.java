/*
 * Supplies TextStyles.activityUnregisterStyle() as the Function0 result, after updating a static
 * counter.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActivityUnregisterStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 1;
    private static int serializerIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = remoteActionIndex + 119;
        serializerIndex = updatedIndex % 128;
        TextStyle style = TextStyles.activityUnregisterStyle();
        // remoteActionIndex stays 1 because only serializerIndex is written, so updatedIndex is
        // 120, which is even, and the block is skipped; serializerIndex holds 120 afterwards.
        if (updatedIndex % 2 != 0) {
            int checkIndex = 84 / 0;
        }
        return style;
    }
}
