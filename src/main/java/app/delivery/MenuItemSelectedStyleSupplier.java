/*
 * Returns AppTypography.onMenuItemSelected() through Function0.invoke, taking one of two paths by
 * counter parity.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MenuItemSelectedStyleSupplier implements Function0 {
    private static int remoteCount;
    private static int serialCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // serialCount stays odd: from 1, i2 = 10 (even, so the first block is skipped),
        // remoteCount = 10 and serialCount = 63; the next call gives remoteCount = 72 and
        // serialCount = 125.
        int i2 = serialCount + 9;
        remoteCount = i2 % 128;
        if (i2 % 2 != 0) {
            AppTypography.onMenuItemSelected();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle textStyleOnMenuItemSelected = AppTypography.onMenuItemSelected();
        int i3 = remoteCount + 53;
        serialCount = i3 % 128;
        int i4 = i3 % 2;
        return textStyleOnMenuItemSelected;
    }
}
