/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. offset keeps its
 * initial value 0, and colorValue branches only on offset, so every call returns the same boxed
 * color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WritableByteChannelColorSupplier implements Function0 {
    public static final WritableByteChannelColorSupplier INSTANCE = new WritableByteChannelColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = offset + 119;
        seed = i % 128;
    }

    private static long colorValue() {
        int i = (offset + 57) % 128;
        seed = i;
        int color = Color.parseColor("#159d4b");
        // With offset 0, i is 57, odd, so the second Color call returns the value.
        if (i % 2 == 0) {
            ColorKt.Color(color);
            throw null;
        }
        return ColorKt.Color(color);
    }

    @Override
    public Object invoke() {
        seed = (offset + 33) % 128;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        seed = (offset + 103) % 128;
        return boxed;
    }
}
