/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. Both methods
 * overwrite the shared counters, and parity checks on the new values decide whether the call
 * returns or divides by zero.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WindowManagerColorSupplier implements Function0 {
    public static final WindowManagerColorSupplier INSTANCE = new WindowManagerColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = offset + 21;
        seed = i % 128;
    }

    private static long colorValue() {
        seed = (offset + 33) % 128;
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i = (offset + 97) % 128;
        seed = i;
        // offset is even on entry, so i is odd; from offset 0 it is 97.
        if (i % 2 == 0) {
            int i2 = 38 / 0;
        }
        return color;
    }

    @Override
    public Object invoke() {
        seed = (offset + 41) % 128;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i = (seed + 79) % 128;
        offset = i;
        // seed comes back odd from colorValue, so i is even; 97 + 79 = 176 % 128 = 48 keeps offset
        // even.
        if (i % 2 != 0) {
            int i2 = 7 / 0;
        }
        return boxed;
    }
}
