package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Supplies AppTypography.onStartTextStyle. offset is never written, so the branch never changes.
 */
public final class OnStartTextStyleSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;
    private static int seed = 1;

    @Override
    public Object invoke() {
        int i = (offset + 107) % 128;
        seed = i;
        TextStyle style;
        if (i % 2 == 0) {
            style = AppTypography.onStartTextStyle();
            int i2 = 80 / 0;
        } else {
            style = AppTypography.onStartTextStyle();
        }
        seed = (offset + 39) % 128;
        return style;
    }
}
