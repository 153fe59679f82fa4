/*
 * Returns TextStyles.userLeaveHintListenerStyle() unconditionally from invoke(), advancing two
 * linked static counters around the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class UserLeaveHintListenerStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int readIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 117;
        writeIndex = updatedIndex % 128;
        TextStyle style = TextStyles.userLeaveHintListenerStyle();
        // From readIndex 1, writeIndex becomes 118 and readIndex becomes 181 % 128 = 53; each call
        // adds 180, which is 52 modulo 128, to readIndex.
        int updatedIndex2 = writeIndex + 63;
        readIndex = updatedIndex2 % 128;
        return style;
    }
}
