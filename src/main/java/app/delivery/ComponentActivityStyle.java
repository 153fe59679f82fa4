/*
 * Returns AppTypography's component-activity text style through Function0 after cross-linked
 * counter updates.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ComponentActivityStyle implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        TextStyle style;
        int i = 2 % 2;
        int step = state + 53;
        seed = step % 128;
        // state grows by 4 per call and stays even, so step is odd, the else branch runs and
        // nextStep is even, returning the style; first call: step 53, nextStep 132, state 4.
        if (step % 2 == 0) {
            style = AppTypography.componentActivityStyle();
            int trap = 75 / 0;
        } else {
            style = AppTypography.componentActivityStyle();
        }
        int nextStep = seed + 79;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }
}
