/*
 * Returns a TextStyle from TextStyles.dispatch, which invoke() calls with an empty argument array,
 * two fixed int constants and the current time in milliseconds cast to int, after one counter
 * update and a parity check.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerSeventhStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int readIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 89;
        readIndex = updatedIndex % 128;
        // iconIndex is only read and stays 0, so updatedIndex is 89, which is odd; readIndex is
        // set to 89 and the dispatch call on the return line supplies the result.
        if (updatedIndex % 2 == 0) {
            TextStyle textStyle = (TextStyle) TextStyles.dispatch(new Object[0], -154258803, 154258869, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (TextStyle) TextStyles.dispatch(new Object[0], -154258803, 154258869, (int) System.currentTimeMillis());
    }
}
