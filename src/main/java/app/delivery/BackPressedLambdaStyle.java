/*
 * Returns AppTypography's back-pressed-lambda text style through Function0 after a static counter
 * update.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class BackPressedLambdaStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 71;
        seed = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.backPressedLambdaStyle();
        // state is never written and stays 0, so parity is 71 % 2 = 1 and this early return is
        // always taken.
        if (parity != 0) {
            return style;
        }
        int trap = 39 / 0;
        return style;
    }
}
