/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. invoke and
 * colorValue hand the counters back and forth, and the parity of offset decides each branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WindowInsetsColorSupplier implements Function0 {
    public static final WindowInsetsColorSupplier INSTANCE = new WindowInsetsColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = offset + 21;
        seed = i % 128;
    }

    private static long colorValue() {
        int i = (offset + 105) % 128;
        seed = i;
        // invoke arrives with offset even, so i is odd and the color is built; offset then becomes
        // 105 + 87 = 192 % 128 = 64, even again.
        if (i % 2 == 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        offset = (seed + 87) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        int i = (offset + 55) % 128;
        seed = i;
        androidx.compose.ui.graphics.Color boxed;
        // With offset even, i is odd, so the else branch runs.
        if (i % 2 == 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 40 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return boxed;
    }
}
