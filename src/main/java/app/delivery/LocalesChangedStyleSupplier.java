/*
 * Supplies AppTypography.onLocalesChanged() as a Function0; its two counters feed each other.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class LocalesChangedStyleSupplier implements Function0 {
    private static int iconCount = 1;
    private static int readCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = iconCount + 31;
        readCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle onLocalesChanged = AppTypography.onLocalesChanged();
        // iconCount stays odd: from 1, readCount = 32 and iconCount = 99; the next call gives
        // readCount = 2 and iconCount = 69; i4 is odd, so the style is returned.
        int i4 = readCount + 67;
        iconCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return onLocalesChanged;
    }
}
