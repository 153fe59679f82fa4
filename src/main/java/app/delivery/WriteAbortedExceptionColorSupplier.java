/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. invoke branches
 * on seed, which colorValue keeps odd, so calls return the color instead of throwing.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WriteAbortedExceptionColorSupplier implements Function0 {
    public static final WriteAbortedExceptionColorSupplier INSTANCE = new WriteAbortedExceptionColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = seed + 63;
        offset = i % 128;
        // Starting from seed 1, i is 64, even, so class setup finishes.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        seed = (offset + 73) % 128;
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        offset = (seed + 107) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        int i = (seed + 75) % 128;
        offset = i;
        // seed is odd between calls, so i is even; e.g. seed 1 gives 76, then colorValue sets seed
        // to 21.
        if (i % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
