/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. Only seed is
 * written after class setup, while both methods branch on offset, which stays 0, so every call
 * follows the same path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WorkerThreadColorSupplier implements Function0 {
    public static final WorkerThreadColorSupplier INSTANCE = new WorkerThreadColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = offset + 103;
        seed = i % 128;
    }

    private static long colorValue() {
        // With offset 0, i is 39 and i2 below is 31, both odd, so the color is returned.
        int i = (offset + 39) % 128;
        seed = i;
        long color;
        if (i % 2 == 0) {
            color = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int i2 = 22 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int i2 = (offset + 31) % 128;
        seed = i2;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return color;
    }

    @Override
    public Object invoke() {
        // offset 0 gives 89, odd, so the else branch runs on every call.
        int i = (offset + 89) % 128;
        seed = i;
        androidx.compose.ui.graphics.Color boxed;
        if (i % 2 == 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 18 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return boxed;
    }
}
