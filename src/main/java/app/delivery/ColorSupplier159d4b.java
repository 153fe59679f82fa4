/*
 * Supplies the Compose color for the hex string #159d4b through the Function0 contract, so callers
 * get it by calling invoke on the shared INSTANCE. invoke boxes the packed long that colorValue
 * builds. Both methods rewrite the two static counters modulo 128 on every call, and that state is
 * shared by all callers.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier159d4b implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplier159d4b INSTANCE = new ColorSupplier159d4b();
    private static int secondCounter;

    static {
        // Starting from firstCounter = 1, this sets secondCounter to 14 when the class loads.
        int check = firstCounter + 13;
        secondCounter = check % 128;
        int step = check % 2;
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 73;
        secondCounter = step % 128;
        int parity = step % 2;
        long argb = ColorKt.Color(Color.parseColor("#159d4b"));
        int parity2 = firstCounter + 55;
        secondCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = firstCounter + 45;
        secondCounter = step % 128;
        androidx.compose.ui.graphics.Color color;
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 24 / 0;
        } else {
            // Boxing is needed because Function0.invoke returns an Object, not the packed long.
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
