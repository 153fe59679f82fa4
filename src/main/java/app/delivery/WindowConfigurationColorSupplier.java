/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. seed is set once
 * during class setup and only offset is written afterwards, so every invoke follows the same path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WindowConfigurationColorSupplier implements Function0 {
    public static final WindowConfigurationColorSupplier INSTANCE = new WindowConfigurationColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = offset + 53;
        // seed becomes 53 here and keeps that value.
        seed = i % 128;
    }

    private static long colorValue() {
        offset = (seed + 53) % 128;
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i = (seed + 71) % 128;
        offset = i;
        if (i % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public Object invoke() {
        // 53 + 7 = 60, even, so the else branch runs; inside colorValue 53 + 71 = 124, also even,
        // so the color is returned.
        int i = (seed + 7) % 128;
        offset = i;
        androidx.compose.ui.graphics.Color boxed;
        if (i % 2 != 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 1 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return boxed;
    }
}
