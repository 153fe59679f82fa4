/*
 * Supplies TextStyles.fullyDrawnReporterStyle() through invoke(), placing the lookup between two
 * parity checks on chained static counters.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporterStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int serializerIndex = 0;
    private static int writeIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = writeIndex + 89;
        serializerIndex = updatedIndex % 128;
        // writeIndex starts at 1 and stays odd, so updatedIndex (odd + 89) is even and this block
        // is skipped; the first call sets serializerIndex to 90.
        if (updatedIndex % 2 != 0) {
            TextStyles.fullyDrawnReporterStyle();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle fullyDrawnReporter = TextStyles.fullyDrawnReporterStyle();
        int updatedIndex2 = serializerIndex + 37;
        writeIndex = updatedIndex2 % 128;
        // serializerIndex is even, so updatedIndex2 is odd, for example 90 + 37 = 127. That keeps
        // writeIndex odd for the next call and leads to the return.
        if (updatedIndex2 % 2 == 0) {
            int checkIndex = 19 / 0;
        }
        return fullyDrawnReporter;
    }
}
