/*
 * Wraps AppTypography.mediaBrowserStyle() in a Kotlin Function0 that returns that TextStyle on
 * each invoke().
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MediaBrowserTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState = 0;

    public MediaBrowserTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyle = AppTypography.mediaBrowserStyle();
        // flowState is never assigned in this class, so i2 is always 25, i3 is 1 and this branch
        // is skipped.
        if (i3 == 0) {
            int i4 = 23 / 0;
        }
        return textStyle;
    }
}
