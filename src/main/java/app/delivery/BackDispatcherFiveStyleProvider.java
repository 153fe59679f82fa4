/*
 * Returns TextStyles.backDispatcherFiveStyle() from invoke(), with a parity check between two
 * static counter updates.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class BackDispatcherFiveStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 97;
        writeIndex = updatedIndex % 128;
        // iconIndex starts at 1 and is only ever set to an even writeIndex plus 15, so it stays
        // odd; updatedIndex is an odd number plus 97, which is always even, so this branch is
        // passed over.
        if (updatedIndex % 2 != 0) {
            TextStyles.backDispatcherFiveStyle();
            throw null;
        }
        TextStyle style = TextStyles.backDispatcherFiveStyle();
        int updatedIndex2 = writeIndex + 15;
        iconIndex = updatedIndex2 % 128;
        return style;
    }
}
