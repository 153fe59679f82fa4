/*
 * Returns TextStyles.activityResultRegistryStyle() from invoke() with no branching, chaining two
 * static counters around the call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActivityResultRegistryStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 1;
    private static int readIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 25;
        remoteActionIndex = updatedIndex % 128;
        TextStyle style = TextStyles.activityResultRegistryStyle();
        // The two counters feed each other: from readIndex 0, remoteActionIndex becomes 25 and
        // readIndex becomes 142 % 128 = 14, so readIndex grows by 14 per call.
        int updatedIndex2 = remoteActionIndex + 117;
        readIndex = updatedIndex2 % 128;
        return style;
    }
}
