/*
 * Fetches a TextStyle through TextStyles.dispatch and returns it from invoke(). The call passes an
 * empty argument array, two fixed int constants and the current time in milliseconds narrowed to
 * int (its low 32 bits), and the result is cast to TextStyle.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerAltStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int serializerIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = writeIndex + 31;
        serializerIndex = updatedIndex % 128;
        TextStyle textStyle;
        // writeIndex is only read and stays 0, so updatedIndex is 31, which is odd, and the else
        // branch makes the dispatch call.
        if (updatedIndex % 2 == 0) {
            textStyle = (TextStyle) TextStyles.dispatch(new Object[0], 1480588242, -1480588189, (int) System.currentTimeMillis());
            int checkIndex = 97 / 0;
        } else {
            textStyle = (TextStyle) TextStyles.dispatch(new Object[0], 1480588242, -1480588189, (int) System.currentTimeMillis());
        }
        int updatedIndex2 = writeIndex + 77;
        serializerIndex = updatedIndex2 % 128;
        // updatedIndex2 is 0 + 77 = 77, which is odd, so the block is skipped and textStyle is
        // returned.
        if (updatedIndex2 % 2 == 0) {
            int checkIndex = 21 / 0;
        }
        return textStyle;
    }
}
