/*
 * Returns AppTypography's invalidate-options-menu text style through Function0, with two static
 * counters feeding each other.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class InvalidateOptionsMenuStyle implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 91;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.invalidateOptionsMenuStyle();
        int nextStep = state + 13;
        seed = nextStep % 128;
        // seed stays odd (1, 105, 81, ...), so step and state are even and nextStep is odd,
        // returning the style; first call: state 92, then seed 105.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }
}
