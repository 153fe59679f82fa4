/*
 * Returns AppTypography.onBackInstanceJobStyle() from Function0.invoke.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class OnBackInstanceJobStyleSupplier implements Function0 {
    private static int readCount = 0;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = serialCount + 57;
        readCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle onBackInstanceJobStyle = AppTypography.onBackInstanceJobStyle();
        // serialCount stays odd: from 1, readCount = 58, i4 = 165 and serialCount = 37; i4 is odd
        // on each call, so the equality test fails and the style is returned.
        int i4 = readCount + 107;
        serialCount = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return onBackInstanceJobStyle;
    }
}
