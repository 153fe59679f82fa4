/*
 * Returns AppTypography.addContentView() from Function0.invoke after stepping writeCount.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class AddContentViewStyleSupplier implements Function0 {
    private static int iconCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = iconCount + 79;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle contentViewStyle = AppTypography.addContentView();
        // iconCount is only read and stays 0, so writeCount is set to 79 and then 99; 99 is odd,
        // so the equality test below is false and the style is returned.
        int i4 = iconCount + 99;
        writeCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return contentViewStyle;
    }
}
