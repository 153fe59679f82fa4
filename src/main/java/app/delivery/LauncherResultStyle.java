/*
 * Returns AppTypography's launcher-result text style through Function0; the counter updates never
 * affect the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class LauncherResultStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // state is never written, so seed is set to 21 and then to 51 on every call.
        int step = state + 21;
        seed = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.launcherResultStyle();
        int nextStep = state + 51;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}
