/*
 * Exposes AppTypography.initLambdaStyle() as a Function0 whose two counters feed each other.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class InitLambdaStyleSupplier implements Function0 {
    private static int remoteCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = remoteCount + 11;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle initLambdaStyle = AppTypography.initLambdaStyle();
        // remoteCount stays odd: from 1, writeCount = 12 and remoteCount = 51; the next call gives
        // writeCount = 62 and remoteCount = 101; i4 is odd each time, so the style is returned.
        int i4 = writeCount + 39;
        remoteCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
        return initLambdaStyle;
    }
}
