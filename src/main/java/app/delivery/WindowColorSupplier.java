/*
 * Supplies a constant Compose color parsed from a hex string, boxed by invoke as an Object. invoke
 * and colorValue pass two counters back and forth, and their parity chooses between returning the
 * color and throwing.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WindowColorSupplier implements Function0 {
    public static final WindowColorSupplier INSTANCE = new WindowColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = seed + 85;
        offset = i % 128;
        if (i % 2 != 0) {
            int i2 = 34 / 0;
        }
    }

    private static long colorValue() {
        int i = (seed + 95) % 128;
        offset = i;
        // invoke sets seed to an even offset plus 113, which is odd, so i is even and this branch
        // is skipped; e.g. offset 86 gives seed 71 and i 38.
        if (i % 2 != 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i2 = (offset + 109) % 128;
        seed = i2;
        // offset is even here, so i2 is odd; from 38 it is 147 % 128 = 19.
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return color;
    }

    @Override
    public Object invoke() {
        seed = (offset + 113) % 128;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        seed = (offset + 47) % 128;
        return boxed;
    }
}
