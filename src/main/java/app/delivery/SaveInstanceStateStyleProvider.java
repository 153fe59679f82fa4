/*
 * Supplies TextStyles.saveInstanceStateStyle() from invoke(), writing one static counter twice and
 * checking the parity of the second value.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SaveInstanceStateStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int readIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 115;
        iconIndex = updatedIndex % 128;
        TextStyle style = TextStyles.saveInstanceStateStyle();
        int updatedIndex2 = readIndex + 107;
        iconIndex = updatedIndex2 % 128;
        // readIndex is only read and stays 0, so iconIndex is set to 115 and then 107; 107 is odd,
        // so the block is skipped and style is returned.
        if (updatedIndex2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return style;
    }
}
