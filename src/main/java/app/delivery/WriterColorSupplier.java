/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. invoke and
 * colorValue alternate writing the two counters, and each parity check relies on the value left by
 * the other method.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WriterColorSupplier implements Function0 {
    public static final WriterColorSupplier INSTANCE = new WriterColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = seed + 57;
        offset = i % 128;
        // Starting from seed 1, i is 58, even, so class setup finishes.
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = (offset + 81) % 128;
        seed = i;
        // invoke passes an even offset, so i is odd; 100 + 81 = 181 % 128 = 53, then i2 is 138 %
        // 128 = 10, keeping offset even.
        if (i % 2 == 0) {
            ColorKt.Color(Color.parseColor("#b6eee3"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i2 = (seed + 85) % 128;
        offset = i2;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return color;
    }

    @Override
    public Object invoke() {
        int i = (seed + 99) % 128;
        offset = i;
        if (i % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // offset is even, so seed becomes odd, which sends the next call down the same path.
        seed = (offset + 81) % 128;
        return boxed;
    }
}
