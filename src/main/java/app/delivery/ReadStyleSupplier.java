/*
 * Provides AppTypography.read() as a Function0 result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ReadStyleSupplier implements Function0 {
    private static int readCount = 0;
    private static int writeCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCount + 35;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle read = AppTypography.read();
        // readCount stays even: from 0, writeCount = 35 and readCount = 52; the next call gives
        // writeCount = 87 and readCount = 104; i4 is even, so the style is returned.
        int i4 = writeCount + 17;
        readCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
