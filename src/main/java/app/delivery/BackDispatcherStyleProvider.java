/*
 * Supplies TextStyles.backDispatcherStyle() through invoke(), passing it through a parity check on
 * a counter sum.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class BackDispatcherStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = remoteActionIndex + 121;
        writeIndex = updatedIndex % 128;
        TextStyle style = TextStyles.backDispatcherStyle();
        int updatedIndex2 = writeIndex + 75;
        remoteActionIndex = updatedIndex2 % 128;
        // remoteActionIndex starts odd. Adding 121 makes writeIndex even, and adding 75 to that
        // makes updatedIndex2 odd, for example 1 → 122 → 197. So style is returned and
        // remoteActionIndex stays odd.
        if (updatedIndex2 % 2 == 0) {
            throw null;
        }
        return style;
    }
}
