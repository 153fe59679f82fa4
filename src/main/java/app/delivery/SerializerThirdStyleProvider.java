/*
 * Returns a TextStyle from TextStyles.dispatch unconditionally. invoke() passes an empty argument
 * array, two fixed int constants and the current time cast to int, and it writes a static counter
 * before and after the call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerThirdStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int serializerIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 73;
        serializerIndex = updatedIndex % 128;
        TextStyle textStyle = (TextStyle) TextStyles.dispatch(new Object[0], -1193312801, 1193312844, (int) System.currentTimeMillis());
        // iconIndex is never written and stays 1, so serializerIndex is set to 74 and then to 98
        // on each call.
        int updatedIndex2 = iconIndex + 97;
        serializerIndex = updatedIndex2 % 128;
        return textStyle;
    }
}
