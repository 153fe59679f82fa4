/*
 * Returns AppTypography's activity-result-registry text style through Function0; the counter
 * arithmetic around the call never changes the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ActivityResultRegistryStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // Only state is written, so seed stays 1: step is 64 and state ends each call at 90.
        int step = seed + 63;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.activityResultRegistryStyle();
        int nextStep = seed + 89;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}
