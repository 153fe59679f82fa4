/*
 * Returns the result of TextStyles.getAutoSizeMinStyle() from invoke(), after a counter update and
 * a parity check.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LambdaStyleProvider implements Function0 {
    // Call counters, kept modulo 128.
    private static int iconIndex = 1;
    private static int writeIndex = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int updatedIndex = iconIndex + 97;
        writeIndex = updatedIndex % 128;
        // iconIndex is only read and stays 1, so updatedIndex is always 98, which is even;
        // writeIndex is set to 98 and the lookup below is returned.
        if (updatedIndex % 2 != 0) {
            TextStyles.getAutoSizeMinStyle();
            throw null;
        }
        return TextStyles.getAutoSizeMinStyle();
    }
}
