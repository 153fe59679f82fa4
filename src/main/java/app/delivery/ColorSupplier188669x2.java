/*
 * Supplies the Compose color #188669 through the Function0 interface, from a singleton whose
 * static block sets up the counters before any call. invoke triggers colorValue, which converts
 * the hex string. Each step stores a counter sum modulo 128 in the other counter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier188669x2 implements Function0 {
    private static int secondCounter;
    public static final ColorSupplier188669x2 INSTANCE;
    private static int firstCounter;

    static {
        secondCounter = 1;
        INSTANCE = new ColorSupplier188669x2();
        // secondCounter was just set to 1, so the sum is 92. firstCounter becomes 92, and because
        // the sum is even, loading completes.
        int check = secondCounter + 91;
        firstCounter = check % 128;
        if (check % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 119;
        secondCounter = step % 128;
        int parity = step % 2;
        long argb = ColorKt.Color(Color.parseColor("#188669"));
        int parity2 = secondCounter + 63;
        firstCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = firstCounter + 35;
        secondCounter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity2 = firstCounter + 53;
        secondCounter = parity2 % 128;
        if (parity2 % 2 == 0) {
            int trap = 36 / 0;
        }
        return color;
    }
}
