/*
 * Returns AppTypography.intentSenderRequestStyle() from Function0.invoke.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class IntentSenderRequestStyleSupplier implements Function0 {
    private static int remoteCount = 0;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // remoteCount stays 0, so i2 = 23, serialCount = 23 and i3 = 1; the zero test below is
        // false and the style is returned.
        int i2 = remoteCount + 23;
        serialCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle intentSenderRequest = AppTypography.intentSenderRequestStyle();
        if (i3 == 0) {
            int i4 = 17 / 0;
        }
        return intentSenderRequest;
    }
}
