/*
 * Returns AppTypography's back-pressed-callback text style through Function0, with two static
 * counters feeding each other.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class BackPressedCallbackStyle implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        TextStyle style;
        int i = 2 % 2;
        int step = state + 33;
        seed = step % 128;
        // state cycles 0, 64, 0, so step is odd (33 or 97) and the else branch runs; seed + 31 is
        // then even (64 or 128), so the style is returned.
        if (step % 2 == 0) {
            style = AppTypography.backPressedCallbackStyle();
            int trap = 24 / 0;
        } else {
            style = AppTypography.backPressedCallbackStyle();
        }
        int nextStep = seed + 31;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 5 / 0;
        }
        return style;
    }
}
