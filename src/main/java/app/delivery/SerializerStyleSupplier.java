/*
 * Returns the TextStyle produced by AppTypography.serializer from an empty array, a constant int
 * pair and the truncated clock.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerStyleSupplier implements Function0 {
    private static int iconCount = 0;
    private static int remoteCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // remoteCount stays 1, so iconCount is 116 before the call and 52 after; 52 is even, so
        // the nonzero test below fails and the style is returned.
        int i2 = remoteCount + 115;
        iconCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyle = (TextStyle) AppTypography.serializer(new Object[0], 145261362, -145261321, (int) System.currentTimeMillis());
        int i4 = remoteCount + 51;
        iconCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return textStyle;
    }
}
