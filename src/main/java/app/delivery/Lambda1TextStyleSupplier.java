/*
 * Exposes AppTypography.lambda1Style() as a Kotlin Function0, fetching that TextStyle on each
 * invoke().
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class Lambda1TextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowState;

    private static int flowCounter = 1;

    public Lambda1TextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowState = i2 % 128;
        TextStyle textStyle;
        // flowCounter starts at 1 and each call adds 67 then 97, both odd, and % 128 keeps parity,
        // so i2 is always even and the else branch supplies the style.
        if (i2 % 2 != 0) {
            textStyle = AppTypography.lambda1Style();
            int i3 = 92 / 0;
        } else {
            textStyle = AppTypography.lambda1Style();
        }
        int i4 = flowState + 97;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return textStyle;
    }
}
