/*
 * Supplies a TextStyle through a Kotlin Function0 by calling AppTypography.resolveStyle with an
 * empty array, two fixed integers and the int-truncated current time.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializedBareTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState;

    public SerializedBareTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        // flowCounter is never written in this class, so i2 is always 116 and the final return is
        // the path taken.
        if (i2 % 2 != 0) {
            TextStyle textStyle = (TextStyle) AppTypography.resolveStyle(new Object[0], 1626237530, -1626237514, (int) System.currentTimeMillis());
            throw null;
        }
        return (TextStyle) AppTypography.resolveStyle(new Object[0], 1626237530, -1626237514, (int) System.currentTimeMillis());
    }
}
