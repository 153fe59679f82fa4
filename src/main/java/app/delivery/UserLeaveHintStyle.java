/*
 * Returns AppTypography's user-leave-hint text style through Function0 after static counter
 * updates.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class UserLeaveHintStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 47;
        seed = step % 128;
        // state is never written and stays 0, so step is always 47, odd, and this branch is
        // skipped; seed ends each call at 53.
        if (step % 2 == 0) {
            AppTypography.userLeaveHintStyle();
            throw null;
        }
        TextStyle style = AppTypography.userLeaveHintStyle();
        int nextStep = state + 53;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}
