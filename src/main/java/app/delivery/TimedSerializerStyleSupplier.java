/*
 * Returns the TextStyle from AppTypography.serializer, called with an empty array, a fixed int
 * pair and the current time cut to 32 bits.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TimedSerializerStyleSupplier implements Function0 {
    /**
     * Starts at Java's default of 0 and is only written by invoke.
     */
    private static int serialCount;
    private static int readCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // readCount stays 1, so i2 = 32 and serialCount = 32; the even sum passes over the if
        // block to the bottom return.
        int i2 = readCount + 31;
        serialCount = i2 % 128;
        if (i2 % 2 != 0) {
            TextStyle textStyle = (TextStyle) AppTypography.serializer(new Object[0], 1643356123, -1643356091, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (TextStyle) AppTypography.serializer(new Object[0], 1643356123, -1643356091, (int) System.currentTimeMillis());
    }
}
