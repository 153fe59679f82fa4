/*
 * Returns AppTypography.getSupportActionBar(), typed as a TextStyle, from Function0.invoke with no
 * branch.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SupportActionBarStyleSupplier implements Function0 {
    private static int remoteCount = 1;
    private static int serialCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // remoteCount stays 1, so serialCount is 22 before the lookup and 80 after.
        int i2 = remoteCount + 21;
        serialCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle supportActionBar = AppTypography.getSupportActionBar();
        int i4 = remoteCount + 79;
        serialCount = i4 % 128;
        int i5 = i4 % 2;
        return supportActionBar;
    }
}
