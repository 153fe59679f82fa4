/*
 * Obtains a TextStyle from AppTypography.serializer with a fixed pair of int arguments, an empty
 * array and the truncated current time, and returns it from Function0.invoke.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ConstantSerializerStyleSupplier implements Function0 {
    private static int iconCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // iconCount stays 0: i2 = 51, which is odd, so the call at the bottom is the one that
        // runs.
        int i2 = iconCount + 51;
        writeCount = i2 % 128;
        if (i2 % 2 == 0) {
            TextStyle textStyle = (TextStyle) AppTypography.serializer(new Object[0], 243586002, -243585938, (int) System.currentTimeMillis());
            throw null;
        }
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the last argument
        // differs between calls; the Object result is cast, and a non-TextStyle result raises
        // ClassCastException here.
        TextStyle textStyle2 = (TextStyle) AppTypography.serializer(new Object[0], 243586002, -243585938, (int) System.currentTimeMillis());
        int i4 = iconCount + 47;
        writeCount = i4 % 128;
        int i5 = i4 % 2;
        return textStyle2;
    }
}
