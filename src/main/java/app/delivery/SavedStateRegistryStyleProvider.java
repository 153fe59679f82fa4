/*
 * Returns TextStyles.savedStateRegistryStyle() from invoke(), after two writes to a static counter
 * and a parity check on the second.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int serializerIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 43;
        serializerIndex = updatedIndex % 128;
        TextStyle savedStateRegistryState = TextStyles.savedStateRegistryStyle();
        int updatedIndex2 = iconIndex + 109;
        serializerIndex = updatedIndex2 % 128;
        // iconIndex is never reassigned and stays 1, so serializerIndex becomes 44 and then 110;
        // 110 is even, so savedStateRegistryState is returned.
        if (updatedIndex2 % 2 != 0) {
            throw null;
        }
        return savedStateRegistryState;
    }
}
