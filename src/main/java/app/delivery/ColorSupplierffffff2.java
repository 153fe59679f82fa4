/*
 * Supplies the Compose color #ffffff through Function0.invoke on a singleton with its own static
 * counters. invoke stores secondCounter + 13 modulo 128 in firstCounter, chooses its path by that
 * sum's parity, and boxes the packed color from colorValue, which parses the hex string.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierffffff2 implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplierffffff2 INSTANCE = new ColorSupplierffffff2();
    private static int secondCounter;

    static {
        // firstCounter starts at 1, so the sum is 102 and secondCounter is 102 after loading.
        int check = firstCounter + 101;
        secondCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = secondCounter + 125;
        firstCounter = step % 128;
        int parity = step % 2;
        // The packed long comes from ColorKt.Color applied to parseColor's ARGB int.
        long argb = ColorKt.Color(Color.parseColor("#ffffff"));
        int parity2 = secondCounter + 19;
        firstCounter = parity2 % 128;
        if (parity2 % 2 == 0) {
            throw null;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 13;
        firstCounter = step % 128;
        androidx.compose.ui.graphics.Color color;
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 98 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
