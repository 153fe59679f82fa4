/*
 * Returns TextStyles.viewModelStoreEnsureStyle() from invoke() with no branching, writing one
 * static counter before and after the lookup.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreEnsureStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int readIndex = 1;
    private static int serializerIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 27;
        serializerIndex = updatedIndex % 128;
        TextStyle style = TextStyles.viewModelStoreEnsureStyle();
        // readIndex is only read and stays 1, so serializerIndex is set to 28 and then to 54 on
        // every call.
        int updatedIndex2 = readIndex + 53;
        serializerIndex = updatedIndex2 % 128;
        return style;
    }
}
