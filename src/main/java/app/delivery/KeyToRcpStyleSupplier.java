/*
 * Provides AppTypography.keyToRcpStyle() through Function0.invoke, choosing between two paths by
 * counter parity.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class KeyToRcpStyleSupplier implements Function0 {
    private static int remoteCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // writeCount stays even: from 0, i2 = 99 (odd, so the first block is skipped), remoteCount
        // = 99, i3 = 176 and writeCount = 48; i3 is even, so the style is returned.
        int i2 = writeCount + 99;
        remoteCount = i2 % 128;
        if (i2 % 2 == 0) {
            AppTypography.keyToRcpStyle();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextStyle keyToRcpStyle = AppTypography.keyToRcpStyle();
        int i3 = remoteCount + 77;
        writeCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return keyToRcpStyle;
    }
}
