package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Supplies AppTypography.viewTreeOwnersTextStyle. The style is fetched before the parity check.
 */
public final class ViewTreeOwnersTextStyleSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 1;
    private static int seed;

    @Override
    public Object invoke() {
        offset = (seed + 101) % 128;
        TextStyle style = AppTypography.viewTreeOwnersTextStyle();
        int i = (offset + 7) % 128;
        seed = i;
        if (i % 2 != 0) {
            int i2 = 99 / 0;
        }
        return style;
    }
}
