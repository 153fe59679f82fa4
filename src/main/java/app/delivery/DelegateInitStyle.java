/*
 * Returns AppTypography's delegate-init text style through Function0; the counter updates never
 * affect the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class DelegateInitStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // First call: state 0 gives step 89 and seed 89, then nextStep 196 and state 68.
        int step = state + 89;
        seed = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.delegateInitStyle();
        int nextStep = seed + 107;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}
