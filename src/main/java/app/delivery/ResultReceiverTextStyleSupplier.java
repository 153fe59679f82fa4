/*
 * Wraps AppTypography.resultReceiverStyle() in a Kotlin Function0 that returns that TextStyle on
 * each invoke().
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ResultReceiverTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState;

    public ResultReceiverTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        // flowState starts at 0 and each call adds 121 then 113, which under % 128 keeps it even
        // (0, then 106). So i2 is always odd and the style comes from the second call.
        if (i2 % 2 == 0) {
            TextStyle textStyle = AppTypography.resultReceiverStyle();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle textStyle = AppTypography.resultReceiverStyle();
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return textStyle;
    }
}
