/*
 * Returns the TextStyle from AppTypography.styleForSupplier26() on invoke(), then advances
 * guardSeed and checks its parity.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TextStyleSupplier26 implements Function0 {
    // Counters that only feed the parity guards in invoke()
    private static int guardSeed;
    private static int guardState = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = guardSeed;
        int i2 = (i + 59) % 128;
        guardState = i2;
        int i3 = i2 % 2;
        TextStyle style = AppTypography.styleForSupplier26();
        // guardSeed goes from 0 to (59 + 3) % 128 = 62 and grows by 62 each call. It stays even,
        // so i4 is even and the throw is skipped.
        int i4 = (guardState + 3) % 128;
        guardSeed = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return style;
    }
}
