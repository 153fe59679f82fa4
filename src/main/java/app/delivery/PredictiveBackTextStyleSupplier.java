/*
 * Wraps AppTypography.predictiveBackStyle() in a Kotlin Function0 that returns that TextStyle on
 * each invoke().
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class PredictiveBackTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowState = 0;

    private static int flowCounter = 1;

    public PredictiveBackTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        // Only flowState is written in this class, so flowCounter stays 1. i2 is always 58, which
        // skips this branch, and i3 is always 2, so the later parity check returns the style.
        if (i2 % 2 != 0) {
            TextStyle textStyle = AppTypography.predictiveBackStyle();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle textStyle = AppTypography.predictiveBackStyle();
        int i3 = flowCounter + 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            return textStyle;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
