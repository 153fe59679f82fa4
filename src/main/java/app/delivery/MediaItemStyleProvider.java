/*
 * Supplies TextStyles.mediaItemStyle() from invoke(), checking the parity of two chained static
 * counter sums, one before the lookup and one after it.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MediaItemStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 1;
    private static int serializerIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = serializerIndex + 31;
        remoteActionIndex = updatedIndex % 128;
        // serializerIndex starts at 0 and stays even, so updatedIndex (even + 31) is odd, 31 on
        // the first call, and this block is skipped.
        if (updatedIndex % 2 == 0) {
            TextStyles.mediaItemStyle();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle style = TextStyles.mediaItemStyle();
        int updatedIndex2 = remoteActionIndex + 119;
        serializerIndex = updatedIndex2 % 128;
        // remoteActionIndex is odd, so updatedIndex2 is even, for example 31 + 119 = 150, stored
        // as 22. That keeps serializerIndex even, and style is returned.
        if (updatedIndex2 % 2 != 0) {
            throw null;
        }
        return style;
    }
}
