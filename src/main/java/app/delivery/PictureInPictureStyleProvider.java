/*
 * Supplies TextStyles.pictureInPictureStyle() from invoke(), writing one static counter twice and
 * checking the parity of the last value.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class PictureInPictureStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int serializerIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = serializerIndex + 125;
        writeIndex = updatedIndex % 128;
        TextStyle style = TextStyles.pictureInPictureStyle();
        int updatedIndex2 = serializerIndex + 115;
        writeIndex = updatedIndex2 % 128;
        // serializerIndex is only read and stays 1, so writeIndex becomes 126 and then 116; 116 is
        // even, so style is returned.
        if (updatedIndex2 % 2 != 0) {
            throw null;
        }
        return style;
    }
}
