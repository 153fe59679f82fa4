/*
 * Fetches a TextStyle through TextStyles.dispatch and returns it from invoke(). The call gets an
 * empty Object array, two fixed int constants and System.currentTimeMillis() narrowed to int, and
 * it sits between two parity checks on counter sums.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerSecondStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int serializerIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = writeIndex + 79;
        serializerIndex = updatedIndex % 128;
        // writeIndex is never assigned and stays 0, so updatedIndex is 79, which is odd, and
        // control goes past this block to the dispatch call below.
        if (updatedIndex % 2 == 0) {
            TextStyle textStyle = (TextStyle) TextStyles.dispatch(new Object[0], -51688513, 51688550, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle textStyle2 = (TextStyle) TextStyles.dispatch(new Object[0], -51688513, 51688550, (int) System.currentTimeMillis());
        int updatedIndex2 = writeIndex + 59;
        serializerIndex = updatedIndex2 % 128;
        // updatedIndex2 is 0 + 59 = 59, which is odd, so serializerIndex ends at 59 and textStyle2
        // is returned.
        if (updatedIndex2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return textStyle2;
    }
}
