/*
 * Returns AppTypography's support-parent-intent text style through Function0 after static counter
 * updates.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SupportParentIntentStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 73;
        state = step % 128;
        // seed is never written, so step is always 74, even, and this branch is skipped; state
        // ends each call at 90.
        if (step % 2 != 0) {
            TextStyle style = AppTypography.supportParentIntentStyle();
            throw null;
        }
        TextStyle style = AppTypography.supportParentIntentStyle();
        int nextStep = seed + 89;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}
