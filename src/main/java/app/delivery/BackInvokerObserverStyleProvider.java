/*
 * Returns TextStyles.backInvokerObserverStyle() from invoke(); two static counters are chained and
 * the second sum is checked for parity before returning.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class BackInvokerObserverStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = serializerIndex + 55;
        iconIndex = updatedIndex % 128;
        TextStyle style = TextStyles.backInvokerObserverStyle();
        int updatedIndex2 = iconIndex + 97;
        serializerIndex = updatedIndex2 % 128;
        // serializerIndex starts at 1 and stays odd. Odd + 55 gives an even iconIndex, and even +
        // 97 gives an odd updatedIndex2, for example 1 → 56 → 153 (stored as 25), so style is
        // returned.
        if (updatedIndex2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return style;
    }
}
