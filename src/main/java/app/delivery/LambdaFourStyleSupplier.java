/*
 * Returns AppTypography.boldHeadlineProvider() as a Function0 result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class LambdaFourStyleSupplier implements Function0 {
    /**
     * Starts at Java's default of 0 and is only written by invoke.
     */
    private static int remoteCount;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = serialCount + 51;
        remoteCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle boldHeadlineProvider = AppTypography.boldHeadlineProvider();
        // serialCount stays 1, so remoteCount ends as 8; i4 = 8 is even and the style is returned.
        int i4 = serialCount + 7;
        remoteCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
        return boldHeadlineProvider;
    }
}
