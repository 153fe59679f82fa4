/*
 * Returns TextStyles.reportExecutorStyle() from invoke() with no branching, setting a static
 * counter twice around the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ReportExecutorStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = serializerIndex + 85;
        iconIndex = updatedIndex % 128;
        TextStyle style = TextStyles.reportExecutorStyle();
        // serializerIndex is never written and stays 1, so iconIndex becomes 86 and then 14 on
        // each call; the style is returned whatever the counters hold.
        int updatedIndex2 = serializerIndex + 13;
        iconIndex = updatedIndex2 % 128;
        return style;
    }
}
