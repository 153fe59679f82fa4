/*
 * Supplies a TextStyle obtained from TextStyles.dispatch, called with an empty Object array, two
 * fixed int constants and the current time narrowed to int; one static counter is written twice
 * and the parity of the second value is checked.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerSixthStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = serializerIndex + 93;
        remoteActionIndex = updatedIndex % 128;
        TextStyle textStyle = (TextStyle) TextStyles.dispatch(new Object[0], -116833904, 116833963, (int) System.currentTimeMillis());
        int updatedIndex2 = serializerIndex + 85;
        remoteActionIndex = updatedIndex2 % 128;
        // serializerIndex is never reassigned and stays 1, so remoteActionIndex becomes 94 and
        // then 86; 86 is even, so textStyle is returned.
        if (updatedIndex2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return textStyle;
    }
}
