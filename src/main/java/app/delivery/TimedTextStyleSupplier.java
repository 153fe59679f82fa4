package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a TextStyle from AppTypography.dispatch. The result is cast, so a non-TextStyle result
 * throws ClassCastException.
 */
public final class TimedTextStyleSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 1;
    private static int seed;

    @Override
    public Object invoke() {
        int i = (offset + 37) % 128;
        seed = i;
        TextStyle style;
        if (i % 2 != 0) {
            style = (TextStyle) AppTypography.dispatch(new Object[0], 1717867520, -1717867510, (int) System.currentTimeMillis());
            int i2 = 12 / 0;
        } else {
            style = (TextStyle) AppTypography.dispatch(new Object[0], 1717867520, -1717867510, (int) System.currentTimeMillis());
        }
        return style;
    }
}
