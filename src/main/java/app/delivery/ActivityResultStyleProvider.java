/*
 * Returns TextStyles.activityResultStyle() from invoke(), choosing a branch by the parity of a
 * counter sum.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ActivityResultStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int readIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = readIndex + 11;
        writeIndex = updatedIndex % 128;
        // readIndex is never reassigned, so updatedIndex is 1 + 11 = 12, which is even, and the
        // call falls through to return the style.
        if (updatedIndex % 2 != 0) {
            TextStyles.activityResultStyle();
            throw null;
        }
        return TextStyles.activityResultStyle();
    }
}
