/*
 * Wraps AppTypography.localOnBackPressedStyle() in a Kotlin Function0 that returns that TextStyle
 * on each invoke().
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class LocalOnBackPressedTextStyleSupplier implements Function0 {
    // Counters that only steer the opaque control flow.
    private static int flowCounter = 1;

    private static int flowState = 0;

    public LocalOnBackPressedTextStyleSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyle = AppTypography.localOnBackPressedStyle();
        int i4 = flowState + 17;
        flowCounter = i4 % 128;
        // i4 has the parity of flowCounter plus 28, and flowCounter starts at 1, so i4 stays odd
        // (12 then 29 on the first call) and the style is returned directly.
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return textStyle;
    }
}
