/*
 * Returns AppTypography.onSupportActionModeFinished() as a zero-argument Kotlin function, first
 * stepping a static counter.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActionModeFinishedStyleSupplier implements Function0 {
    private static int serialCount = 1;
    private static int readCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // serialCount is only read here, so it stays 1: each call sets readCount to 34 % 128 = 34
        // and i3 to 0, and the style is returned.
        int i2 = serialCount + 33;
        readCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyleOnSupportActionModeFinished = AppTypography.onSupportActionModeFinished();
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        return textStyleOnSupportActionModeFinished;
    }
}
