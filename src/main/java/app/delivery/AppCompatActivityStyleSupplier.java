/*
 * Exposes AppTypography.appCompatActivityStyle() as a no-argument Kotlin function.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class AppCompatActivityStyleSupplier implements Function0 {
    private static int iconCount = 1;
    private static int readCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // readCount stays 0, giving i2 = 17, iconCount = 17 and i3 = 1, so the zero test below
        // fails and the looked-up style is returned.
        int i2 = readCount + 17;
        iconCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyleAppCompatActivity = AppTypography.appCompatActivityStyle();
        if (i3 == 0) {
            int i4 = 93 / 0;
        }
        return textStyleAppCompatActivity;
    }
}
