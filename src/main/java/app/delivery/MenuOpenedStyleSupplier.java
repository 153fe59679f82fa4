/*
 * Supplies AppTypography.onMenuOpened() as a Function0 whose counters feed each other.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MenuOpenedStyleSupplier implements Function0 {
    private static int remoteCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = remoteCount + 37;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle menuOpened = AppTypography.onMenuOpened();
        // remoteCount stays even: from 0, writeCount = 37, i4 = 132 and remoteCount = 4; the next
        // call gives writeCount = 41 and remoteCount = 8; i4 is even, so the style is returned.
        int i4 = writeCount + 95;
        remoteCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return menuOpened;
    }
}
