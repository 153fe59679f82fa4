/*
 * Exposes AppTypography.keyEventStyle() as a Kotlin Function0, so each invoke() fetches that
 * TextStyle afresh.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class KeyEventTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowState;

    private static int flowCounter = 1;

    public KeyEventTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        // flowState starts at 0 and gains 41 then 83 on each call, and % 128 keeps parity, so
        // flowState stays even, i2 is odd and this check never holds.
        if (i2 % 2 == 0) {
            AppTypography.keyEventStyle();
            throw null;
        }
        TextStyle textStyle = AppTypography.keyEventStyle();
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            return textStyle;
        }
        throw null;
    }
}
