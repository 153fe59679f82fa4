/*
 * Supplies TextStyles.viewModelStoreStyle() from invoke(), writing one static counter twice and
 * checking the parity of the second value.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = writeIndex + 37;
        remoteActionIndex = updatedIndex % 128;
        TextStyle style = TextStyles.viewModelStoreStyle();
        int updatedIndex2 = writeIndex + 99;
        remoteActionIndex = updatedIndex2 % 128;
        // writeIndex is never reassigned and stays 0, so remoteActionIndex becomes 37 and then 99;
        // 99 is odd, so style is returned.
        if (updatedIndex2 % 2 == 0) {
            throw null;
        }
        return style;
    }
}
