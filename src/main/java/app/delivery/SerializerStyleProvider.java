/*
 * Returns a TextStyle fetched via TextStyles.dispatch, given an empty argument array, two fixed
 * int constants and the current time truncated to int, with a static counter written before and
 * after the call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 1;
    private static int readIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 23;
        remoteActionIndex = updatedIndex % 128;
        TextStyle textStyle = (TextStyle) TextStyles.dispatch(new Object[0], 891387614, -891387609, (int) System.currentTimeMillis());
        int updatedIndex2 = readIndex + 19;
        remoteActionIndex = updatedIndex2 % 128;
        // readIndex is only read and stays 0, so remoteActionIndex is set to 23 and then 19; 19 is
        // odd, so the block is skipped and textStyle is returned.
        if (updatedIndex2 % 2 == 0) {
            int checkIndex = 44 / 0;
        }
        return textStyle;
    }
}
