/*
 * Returns TextStyles.fullyDrawnExecutorStyle() unconditionally from invoke(), advancing two linked
 * static counters around the call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class FullyDrawnExecutorStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 29;
        serializerIndex = updatedIndex % 128;
        TextStyle style = TextStyles.fullyDrawnExecutorStyle();
        // From iconIndex 0, serializerIndex becomes 29 and iconIndex 94. The next call gives 123
        // and 188 % 128 = 60, so iconIndex grows by 94 modulo 128 per call.
        int updatedIndex2 = serializerIndex + 65;
        iconIndex = updatedIndex2 % 128;
        return style;
    }
}
