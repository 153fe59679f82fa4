/*
 * Returns TextStyles.registerStyle() from invoke(), after chaining two static counters and testing
 * the parity of the second sum.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class RegisterStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int remoteActionIndex = 0;
    private static int writeIndex = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = writeIndex + 123;
        remoteActionIndex = updatedIndex % 128;
        TextStyle register = TextStyles.registerStyle();
        int updatedIndex2 = remoteActionIndex + 89;
        writeIndex = updatedIndex2 % 128;
        // writeIndex starts odd and stays odd. 1 + 123 = 124 goes to remoteActionIndex, and 124 +
        // 89 = 213 is odd and stored as 85, so register is returned.
        if (updatedIndex2 % 2 == 0) {
            throw null;
        }
        return register;
    }
}
