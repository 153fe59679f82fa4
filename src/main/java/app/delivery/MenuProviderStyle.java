/*
 * Returns AppTypography's menu-provider text style through Function0, with two static counters
 * feeding each other.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MenuProviderStyle implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 21;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.menuProviderStyle();
        int nextStep = state + 41;
        seed = nextStep % 128;
        // seed stays odd (1, 63, 125, 59, ...), so step and state are even and nextStep is odd,
        // taking this return.
        if (nextStep % 2 != 0) {
            return style;
        }

        throw null;
    }
}
