/*
 * Returns, via a Kotlin Function0, the TextStyle that AppTypography.resolveStyle yields for its
 * own fixed integer pair and the int-truncated current time.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializedTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState;

    public SerializedTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        TextStyle textStyle;
        // flowCounter starts at 1 and gains 31 then 79 on each call, staying odd under % 128, so
        // i2 is always even and the else branch fetches the style.
        if (i2 % 2 != 0) {
            textStyle = (TextStyle) AppTypography.resolveStyle(new Object[0], 2038774740, -2038774722, (int) System.currentTimeMillis());
            int i3 = 99 / 0;
        } else {
            textStyle = (TextStyle) AppTypography.resolveStyle(new Object[0], 2038774740, -2038774722, (int) System.currentTimeMillis());
        }
        int i4 = flowState + 79;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return textStyle;
    }
}
