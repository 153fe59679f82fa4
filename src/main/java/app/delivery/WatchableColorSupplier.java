/*
 * Supplies a constant Compose color for a Function0 caller: colorValue parses a hex string into a
 * color long, and invoke boxes it as an Object. Shared counters, stepped by both methods, pick by
 * parity whether a call returns or throws.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WatchableColorSupplier implements Function0 {
    public static final WatchableColorSupplier INSTANCE = new WatchableColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = seed + 105;
        offset = i % 128;
        // Starting from seed 1, i is 106, even, so class initialization completes.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int i = (seed + 1) % 128;
        offset = i;
        if (i % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            ((Object) null).hashCode();
            throw null;
        }
        long colorWithAlpha = ColorKt.Color(Color.parseColor("#7c7c7c"));
        seed = (offset + 57) % 128;
        return colorWithAlpha;
    }

    @Override
    public Object invoke() {
        int i = (offset + 77) % 128;
        seed = i;
        // colorValue always leaves offset even, so i is odd and this branch is skipped; e.g.
        // offset 106 gives 183 % 128 = 55.
        if (i % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
