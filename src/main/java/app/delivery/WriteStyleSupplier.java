/*
 * Supplies AppTypography.write() as a Function0 result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class WriteStyleSupplier implements Function0 {
    private static int serialCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // writeCount stays 1, so serialCount is 78 before the lookup and 54 after; 54 is even, so
        // the nonzero test fails and the style is returned.
        int i2 = writeCount + 77;
        serialCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle write = AppTypography.write();
        int i4 = writeCount + 53;
        serialCount = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return write;
    }
}
