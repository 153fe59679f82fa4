/*
 * Returns AppTypography.mediaSessionTokenStyle() from Function0.invoke, with counter updates but
 * no branch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MediaSessionTokenStyleSupplier implements Function0 {
    /**
     * Starts at Java's default of 0 before the first call.
     */
    private static int readCount;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // serialCount stays 1, so readCount is 94 before the lookup and 82 after it.
        int i2 = serialCount + 93;
        readCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle mediaSessionCompatToken = AppTypography.mediaSessionTokenStyle();
        int i4 = serialCount + 81;
        readCount = i4 % 128;
        int i5 = i4 % 2;
        return mediaSessionCompatToken;
    }
}
