/*
 * Supplies TextStyles.rcKeyStyle() from invoke(), advancing two linked static counters and
 * checking the parity of the second sum.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class RcKeyStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 0;
    private static int serializerIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 91;
        serializerIndex = updatedIndex % 128;
        TextStyle style = TextStyles.rcKeyStyle();
        int updatedIndex2 = serializerIndex + 99;
        iconIndex = updatedIndex2 % 128;
        // iconIndex starts even and stays even. 0 + 91 = 91 goes to serializerIndex, and 91 + 99 =
        // 190 is even and stored as 62, so style is returned.
        if (updatedIndex2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return style;
    }
}
