/*
 * Returns, via a Kotlin Function0, the TextStyle that AppTypography.resolveStyle yields for its
 * fixed integer pair and the int-truncated current time.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializedStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowState;

    private static int flowCounter = 1;

    public SerializedStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyle = (TextStyle) AppTypography.resolveStyle(new Object[0], -1208130002, 1208130026, (int) System.currentTimeMillis());
        int i4 = flowCounter + 13;
        flowState = i4 % 128;
        // flowState starts at 0 and gains 103 then 13 on each call, staying even under % 128, so
        // i4 is always even and the style is returned.
        if (i4 % 2 == 0) {
            return textStyle;
        }
        throw null;
    }
}
