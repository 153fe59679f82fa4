/*
 * Returns the TextStyle built by AppTypography.serializer from an empty array, a fixed pair of
 * ints and the low 32 bits of the current time.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class IndexedSerializerStyleSupplier implements Function0 {
    private static int readCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // readCount stays 0, so i2 = 59 and writeCount = 59; 59 is odd, the if block is passed
        // over, and the bottom return casts the call's result to TextStyle.
        int i2 = readCount + 59;
        writeCount = i2 % 128;
        if (i2 % 2 == 0) {
            TextStyle textStyle = (TextStyle) AppTypography.serializer(new Object[0], -1931408726, 1931408730, (int) System.currentTimeMillis());
            int i3 = 62 / 0;
            return textStyle;
        }
        return (TextStyle) AppTypography.serializer(new Object[0], -1931408726, 1931408730, (int) System.currentTimeMillis());
    }
}
