package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Supplies AppTypography.registerKeyTextStyle. offset never changes, so the branch taken is fixed.
 */
public final class RegisterKeyTextStyleSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 1;
    private static int seed;

    @Override
    public Object invoke() {
        TextStyle style;
        int i = (offset + 83) % 128;
        seed = i;
        if (i % 2 != 0) {
            style = AppTypography.registerKeyTextStyle();
            int i2 = 78 / 0;
        } else {
            style = AppTypography.registerKeyTextStyle();
        }
        seed = (offset + 7) % 128;
        return style;
    }
}
