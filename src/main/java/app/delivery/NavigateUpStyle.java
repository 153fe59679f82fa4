/*
 * Returns AppTypography's navigate-up text style through Function0 after static counter updates.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class NavigateUpStyle implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 11;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.navigateUpStyle();
        int nextStep = seed + 19;
        state = nextStep % 128;
        // seed is never written, so nextStep is always 20, even, and the style is returned; state
        // ends each call at 20.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }
}
