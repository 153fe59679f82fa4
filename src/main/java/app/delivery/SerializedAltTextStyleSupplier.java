/*
 * Supplies a TextStyle through a Kotlin Function0. It calls AppTypography.resolveStyle with an
 * empty argument array, two fixed integers and the current time truncated to int, then casts the
 * result to TextStyle.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializedAltTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState;

    public SerializedAltTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            TextStyle textStyle = (TextStyle) AppTypography.resolveStyle(new Object[0], 1407123346, -1407123331, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle textStyle = (TextStyle) AppTypography.resolveStyle(new Object[0], 1407123346, -1407123331, (int) System.currentTimeMillis());
        int i3 = flowState + 23;
        flowCounter = i3 % 128;
        // flowState is never written in this class, so i2 is always 51 and i3 always 23. Both are
        // odd, so the first branch is skipped and this return is taken.
        if (i3 % 2 != 0) {
            return textStyle;
        }
        int i4 = 74 / 0;
        return textStyle;
    }
}
