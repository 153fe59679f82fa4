/*
 * Supplies a TextStyle from TextStyles.dispatch, called with an empty Object array, two fixed int
 * constants and the current time narrowed to int, after a parity check on a chained static
 * counter.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TimestampStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = remoteActionIndex + 15;
        serializerIndex = updatedIndex % 128;
        // remoteActionIndex starts at 0 and stays even, so updatedIndex (even + 15) is odd, 15 on
        // the first call, and this block is skipped.
        if (updatedIndex % 2 == 0) {
            TextStyle style = (TextStyle) TextStyles.dispatch(new Object[0], -1097121610, 1097121656, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle style2 = (TextStyle) TextStyles.dispatch(new Object[0], -1097121610, 1097121656, (int) System.currentTimeMillis());
        // serializerIndex is odd, so updatedIndex2 is even, for example 15 + 83 = 98, which keeps
        // remoteActionIndex even for the next call.
        int updatedIndex2 = serializerIndex + 83;
        remoteActionIndex = updatedIndex2 % 128;
        return style2;
    }
}
