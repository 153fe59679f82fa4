/*
 * Gets a TextStyle from AppTypography.serializer with its own constant argument pair, an empty
 * array and the truncated clock, and returns it from Function0.invoke; both parity checks depend
 * on serialCount.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class DelayedSerializerStyleSupplier implements Function0 {
    private static int readCount = 0;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // serialCount stays 1, so i2 = 20 and readCount = 20; the even sum skips the first block.
        int i2 = serialCount + 19;
        readCount = i2 % 128;
        if (i2 % 2 != 0) {
            TextStyle textStyle = (TextStyle) AppTypography.serializer(new Object[0], 761384683, -761384643, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle textStyle2 = (TextStyle) AppTypography.serializer(new Object[0], 761384683, -761384643, (int) System.currentTimeMillis());
        // Here the sum is 18, also even, so the method returns textStyle2.
        int i3 = serialCount + 17;
        readCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return textStyle2;
    }
}
