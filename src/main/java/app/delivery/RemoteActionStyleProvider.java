/*
 * Returns TextStyles.remoteActionStyle() unconditionally from invoke(), writing a static counter
 * before and after the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class RemoteActionStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int writeIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = writeIndex + 121;
        iconIndex = updatedIndex % 128;
        TextStyle style = TextStyles.remoteActionStyle();
        // writeIndex is only read and stays 1, so iconIndex is set to 122 and then to 60 on every
        // call; neither value changes what is returned.
        int updatedIndex2 = writeIndex + 59;
        iconIndex = updatedIndex2 % 128;
        return style;
    }
}
