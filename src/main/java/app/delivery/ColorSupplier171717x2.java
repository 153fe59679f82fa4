/*
 * Builds the Compose color #171717 for each invoke call on the singleton INSTANCE, which the
 * static block creates. colorValue parses the hex string and packs it, and invoke boxes that value
 * into a Color object. Both methods update the shared static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier171717x2 implements Function0 {
    private static int firstCounter;
    public static final ColorSupplier171717x2 INSTANCE;
    private static int secondCounter;

    static {
        // Fields are assigned here in order. secondCounter is set to 1, then overwritten below
        // with 0 + 63 = 63, since firstCounter keeps its default of zero.
        secondCounter = 1;
        INSTANCE = new ColorSupplier171717x2();
        int check = firstCounter + 63;
        secondCounter = check % 128;
        int step = check % 2;
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = secondCounter + 19;
        firstCounter = step % 128;
        int parity = step % 2;
        long argb = ColorKt.Color(Color.parseColor("#171717"));
        int parity2 = firstCounter + 15;
        secondCounter = parity2 % 128;
        if (parity2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = firstCounter + 77;
        secondCounter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity2 = secondCounter + 87;
        firstCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return color;
    }
}
