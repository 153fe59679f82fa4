/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. seed keeps its
 * initial value 1, so the parity checks in both methods resolve the same way on every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WindowIdColorSupplier implements Function0 {
    public static final WindowIdColorSupplier INSTANCE = new WindowIdColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = seed + 99;
        offset = i % 128;
    }

    private static long colorValue() {
        // The string is parsed before the branch. With seed 1, i is 102, even, so the color is
        // returned.
        int i = (seed + 101) % 128;
        offset = i;
        int parseColor = Color.parseColor("#159d4b");
        long color;
        if (i % 2 != 0) {
            color = ColorKt.Color(parseColor);
            int i2 = 34 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override
    public Object invoke() {
        // seed 1 gives 46 here and 100 below, both even, so the boxed color is returned and offset
        // ends at 100.
        int i = (seed + 45) % 128;
        offset = i;
        if (i % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i2 = (seed + 99) % 128;
        offset = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return boxed;
    }
}
