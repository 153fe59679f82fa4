/*
 * Supplies a constant Compose color, parsed from a hex string and boxed as an Object. invoke and
 * colorValue step two shared counters, but after class setup no branch depends on them, so every
 * call returns the same color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WidgetColorSupplier implements Function0 {
    public static final WidgetColorSupplier INSTANCE = new WidgetColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = seed + 59;
        offset = i % 128;
        // Starting from seed 1, i is 60, even, so the static block finishes without dividing.
        if (i % 2 != 0) {
            int i2 = 79 / 0;
        }
    }

    private static long colorValue() {
        seed = (offset + 31) % 128;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        offset = (seed + 101) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        seed = (offset + 65) % 128;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        offset = (seed + 85) % 128;
        return boxed;
    }
}
