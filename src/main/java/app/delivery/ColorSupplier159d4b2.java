/*
 * Produces the same #159d4b color from a separate singleton Function0 with its own pair of static
 * counters. invoke first updates firstCounter from secondCounter. colorValue then parses the
 * string and rewrites both counters, and each stored result stays below 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier159d4b2 implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplier159d4b2 INSTANCE = new ColorSupplier159d4b2();
    private static int secondCounter;

    static {
        // Class loading adds 123 to the initial firstCounter of 1, leaving secondCounter at 124.
        int check = firstCounter + 123;
        secondCounter = check % 128;
        int step = check % 2;
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = secondCounter + 105;
        firstCounter = step % 128;
        int parity = step % 2;
        // parseColor accepts the #RRGGBB form and yields an opaque ARGB int, which ColorKt.Color
        // converts to Compose's packed long.
        long argb = ColorKt.Color(Color.parseColor("#159d4b"));
        int parity2 = firstCounter + 89;
        secondCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 119;
        firstCounter = step % 128;
        androidx.compose.ui.graphics.Color color;
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 7 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
