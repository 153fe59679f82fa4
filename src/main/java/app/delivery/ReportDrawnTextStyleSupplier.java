package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Supplies AppTypography.reportDrawnTextStyle. offset stays 0, so both checks keep the same
 * outcome on every call.
 */
public final class ReportDrawnTextStyleSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset;
    private static int seed = 1;

    @Override
    public Object invoke() {
        int i = (offset + 33) % 128;
        seed = i;
        if (i % 2 == 0) {
            AppTypography.reportDrawnTextStyle();
            throw null;
        }
        TextStyle style = AppTypography.reportDrawnTextStyle();
        int i2 = (offset + 37) % 128;
        seed = i2;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return style;
    }
}
