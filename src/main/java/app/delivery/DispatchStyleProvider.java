/*
 * Supplies TextStyles.dispatchStyle() from invoke(), after two writes to a static counter and a
 * parity check.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class DispatchStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int writeIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = writeIndex + 3;
        iconIndex = updatedIndex % 128;
        TextStyle style = TextStyles.dispatchStyle();
        int updatedIndex2 = writeIndex + 11;
        iconIndex = updatedIndex2 % 128;
        // writeIndex is never written and stays 1, so iconIndex becomes 4 and then 12; 12 is even,
        // so the check passes and style is returned.
        if (updatedIndex2 % 2 != 0) {
            throw null;
        }
        return style;
    }
}
