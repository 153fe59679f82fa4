/*
 * Returns AppTypography's multi-window-mode text style through Function0, with two static counters
 * feeding each other.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MultiWindowModeStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        TextStyle style;
        int i = 2 % 2;
        int step = seed + 7;
        state = step % 128;
        // seed stays odd (1, 59, 117, 47, ...), so step is even, the else branch runs and nextStep
        // is odd, returning the style; first call: step 8, nextStep 59.
        if (step % 2 != 0) {
            style = AppTypography.multiWindowModeStyle();
            int trap = 3 / 0;
        } else {
            style = AppTypography.multiWindowModeStyle();
        }
        int nextStep = state + 51;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return style;
    }
}
