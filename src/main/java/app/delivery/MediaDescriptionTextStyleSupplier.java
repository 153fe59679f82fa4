/*
 * Wraps AppTypography.mediaDescriptionStyle() in a Kotlin Function0 that returns that TextStyle on
 * each invoke().
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class MediaDescriptionTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState = 0;

    public MediaDescriptionTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 99;
        flowState = i2 % 128;
        // flowCounter is never assigned in this class, so i2 is always 100 and the final return
        // supplies the style.
        if (i2 % 2 != 0) {
            AppTypography.mediaDescriptionStyle();
            throw null;
        }
        return AppTypography.mediaDescriptionStyle();
    }
}
