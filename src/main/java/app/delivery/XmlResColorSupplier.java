/*
 * Supplies a constant Compose color parsed from a hex string, boxed as an Object. After class
 * setup both methods only overwrite the counters, and no branch reads them, so every call returns
 * the color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class XmlResColorSupplier implements Function0 {
    public static final XmlResColorSupplier INSTANCE = new XmlResColorSupplier();

    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;

    private static int seed = 1;

    static {
        int i = offset + 23;
        seed = i % 128;
        // offset 0 gives 23, odd, so class setup finishes.
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        seed = (offset + 93) % 128;
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        // From offset 0, seed becomes 93 and offset 174 % 128 = 46, and invoke then overwrites
        // offset.
        offset = (seed + 81) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        seed = (offset + 45) % 128;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        offset = (seed + 125) % 128;
        return boxed;
    }
}
