/*
 * Returns a TextStyle fetched via TextStyles.dispatch, called with an empty argument array, two
 * fixed constants and the low 32 bits of the current time, with chained static counters updated
 * around the call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SerializerFourthStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = serializerIndex + 47;
        iconIndex = updatedIndex % 128;
        TextStyle textStyle = (TextStyle) TextStyles.dispatch(new Object[0], -1354514603, 1354514632, (int) System.currentTimeMillis());
        int updatedIndex2 = iconIndex + 31;
        serializerIndex = updatedIndex2 % 128;
        // serializerIndex starts odd and stays odd. 1 + 47 = 48 goes to iconIndex, and 48 + 31 =
        // 79 is odd, so textStyle is returned and 79 becomes the next serializerIndex.
        if (updatedIndex2 % 2 == 0) {
            throw null;
        }
        return textStyle;
    }
}
