/*
 * Returns AppTypography's action-mode-started text style through Kotlin's Function0, updating
 * static counters on each call.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActionModeStartedStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 91;
        seed = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.actionModeStartedStyle();
        int nextStep = state + 11;
        seed = nextStep % 128;
        // Only seed is ever written, so state stays 0, nextStep is always 11, and the odd result
        // returns the style.
        if (nextStep % 2 != 0) {
            return style;
        }
        throw null;
    }
}
