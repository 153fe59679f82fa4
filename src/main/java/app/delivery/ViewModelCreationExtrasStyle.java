/*
 * Returns AppTypography's view-model-creation-extras text style through Function0; the counter
 * updates never affect the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ViewModelCreationExtrasStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // First call: seed 1 gives step 12 and state 12, then nextStep 137 and seed 9.
        int step = seed + 11;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.viewModelCreationExtrasStyle();
        int nextStep = state + 125;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}
