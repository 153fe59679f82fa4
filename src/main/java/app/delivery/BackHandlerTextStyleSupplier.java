package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the style from AppTypography.backHandlerTextStyle. offset never changes, so every call
 * sees the same check.
 */
public final class BackHandlerTextStyleSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;
    private static int seed = 1;

    @Override
    public Object invoke() {
        int i = (offset + 57) % 128;
        seed = i;
        TextStyle style = AppTypography.backHandlerTextStyle();
        if (i % 2 == 0) {
            int i2 = 7 / 0;
        }
        return style;
    }
}
