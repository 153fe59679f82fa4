/*
 * Supplies the Compose color #dbab00 from invoke on INSTANCE. invoke's path is chosen by the
 * parity of firstCounter + 27. Only when that sum is odd does it go on to box the color and make
 * one more counter update. colorValue parses the hex string and writes both counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierdbab00 implements Function0 {
    private static int firstCounter;
    public static final ColorSupplierdbab00 INSTANCE;
    private static int secondCounter;

    static {
        secondCounter = 1;
        INSTANCE = new ColorSupplierdbab00();
        // firstCounter is zero here, so secondCounter becomes 47, and because the sum is odd,
        // loading finishes.
        int check = firstCounter + 47;
        secondCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 25;
        secondCounter = step % 128;
        int parity = step % 2;
        // ColorKt.Color turns the ARGB int from parseColor into Compose's packed long.
        long argb = ColorKt.Color(Color.parseColor("#dbab00"));
        int parity2 = secondCounter + 53;
        firstCounter = parity2 % 128;
        if (parity2 % 2 != 0) {
            throw null;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = firstCounter + 27;
        secondCounter = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity = firstCounter + 7;
        secondCounter = parity % 128;
        if (parity % 2 == 0) {
            int trap = 4 / 0;
        }
        return color;
    }
}
