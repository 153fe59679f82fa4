/*
 * Returns AppTypography's prepare-panel text style through Function0; the counter updates never
 * affect the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class PreparePanelStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // First call: seed 1 gives step 96 and state 96, then nextStep 189 and seed 61.
        int step = seed + 95;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.preparePanelStyle();
        int nextStep = state + 93;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}
