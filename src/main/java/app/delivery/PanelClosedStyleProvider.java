/*
 * Returns TextStyles.panelClosedStyle() from invoke() after chaining two static counters and
 * checking the parity of the second sum.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class PanelClosedStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 0;
    private static int writeIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = remoteActionIndex + 99;
        writeIndex = updatedIndex % 128;
        TextStyle style = TextStyles.panelClosedStyle();
        int updatedIndex2 = writeIndex + 67;
        remoteActionIndex = updatedIndex2 % 128;
        // remoteActionIndex starts at 0 and stays even. Even + 99 makes writeIndex odd, and odd +
        // 67 makes updatedIndex2 even, for example 0 → 99 → 166 (stored as 38), so style is
        // returned.
        if (updatedIndex2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return style;
    }
}
