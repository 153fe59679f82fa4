/*
 * Returns TextStyles.predictiveBackStyle() from invoke(), with two chained static counters and a
 * parity check on the second sum.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class PredictiveBackStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int readIndex = 0;
    private static int writeIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 115;
        writeIndex = updatedIndex % 128;
        TextStyle style = TextStyles.predictiveBackStyle();
        int updatedIndex2 = writeIndex + 119;
        readIndex = updatedIndex2 % 128;
        // readIndex starts at 0 and stays even. writeIndex becomes odd (115 on the first call),
        // and odd + 119 is even (234, stored as 106), so style is returned.
        if (updatedIndex2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return style;
    }
}
