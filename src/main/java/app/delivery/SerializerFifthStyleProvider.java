/*
 * Returns a TextStyle obtained from TextStyles.dispatch, called with an empty argument array, two
 * fixed constants and the current time cast to int, updating two linked static counters around the
 * call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerFifthStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int readIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 105;
        iconIndex = updatedIndex % 128;
        TextStyle textStyle = (TextStyle) TextStyles.dispatch(new Object[0], 74618550, -74618485, (int) System.currentTimeMillis());
        int updatedIndex2 = iconIndex + 113;
        readIndex = updatedIndex2 % 128;
        // readIndex starts at 0 and stays even, so iconIndex is odd (105 on the first call) and
        // updatedIndex2 is even (218, stored as 90), so textStyle is returned.
        if (updatedIndex2 % 2 != 0) {
            throw null;
        }
        return textStyle;
    }
}
