/*
 * Returns TextStyles.contextListenerRemovalStyle() from invoke(), overwriting one static counter
 * twice and checking the parity of the second value.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ContextListenerRemovalStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int readIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 11;
        readIndex = updatedIndex % 128;
        TextStyle style = TextStyles.contextListenerRemovalStyle();
        int updatedIndex2 = iconIndex + 91;
        readIndex = updatedIndex2 % 128;
        // iconIndex is only read, so it stays 1: readIndex is set to 12 and then to 92, and 92 is
        // even, so style is returned.
        if (updatedIndex2 % 2 != 0) {
            throw null;
        }
        return style;
    }
}
