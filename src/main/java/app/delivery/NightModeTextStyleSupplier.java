/*
 * Wraps AppTypography.nightModeStyle() in a Kotlin Function0 that returns that TextStyle on each
 * invoke().
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class NightModeTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState = 0;

    public NightModeTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyle = AppTypography.nightModeStyle();
        // Only flowCounter is written in this class, so flowState stays 0, i2 is 103, i3 is 1 and
        // the style is returned.
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        return textStyle;
    }
}
