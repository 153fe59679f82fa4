/*
 * Returns AppTypography's multi-window-listener style through Function0 as a plain Object.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class MultiWindowListenerValue implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 7;
        state = step % 128;
        // seed is never written, so step is always 8, even, and the call below is the one that
        // returns.
        if (step % 2 != 0) {
            AppTypography.multiWindowListenerStyle();
            throw null;
        }
        return AppTypography.multiWindowListenerStyle();
    }
}
