/*
 * Wraps AppTypography.mediaSessionStyle() in a Kotlin Function0 that returns that TextStyle on
 * each invoke().
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MediaSessionTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState = 0;

    public MediaSessionTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyle = AppTypography.mediaSessionStyle();
        int i4 = flowCounter + 27;
        flowState = i4 % 128;
        // Only flowState is written in this class, so flowCounter keeps its initial 1, i4 is
        // always 28 and this return is taken.
        if (i4 % 2 == 0) {
            return textStyle;
        }
        throw null;
    }
}
