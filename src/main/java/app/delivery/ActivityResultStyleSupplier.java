/*
 * Wraps AppTypography.onActivityResult() as a Function0; two static counters feed each other
 * across calls.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActivityResultStyleSupplier implements Function0 {
    private static int readCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCount + 83;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle onActivityResult = AppTypography.onActivityResult();
        // readCount stays odd: starting at 1, i2 = 84, writeCount = 84, i4 = 157 and readCount =
        // 29, so i4 % 2 is 1 on every call and the style is returned.
        int i4 = writeCount + 73;
        readCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return onActivityResult;
    }
}
