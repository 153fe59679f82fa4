/*
 * Supplies the Compose color #b6eee3 as the result of invoke on the shared INSTANCE. invoke sets
 * firstCounter from secondCounter, gets the packed color from colorValue, boxes it and updates
 * secondCounter before returning. colorValue parses the hex string and rewrites firstCounter twice
 * from the same secondCounter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierb6eee3 implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplierb6eee3 INSTANCE = new ColorSupplierb6eee3();
    private static int secondCounter;

    static {
        // Starting from firstCounter = 1, class loading stores 52 in secondCounter.
        int check = firstCounter + 51;
        secondCounter = check % 128;
        int step = check % 2;
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = secondCounter + 3;
        firstCounter = step % 128;
        int parity = step % 2;
        // parseColor gives an opaque ARGB int for the six-digit form, and ColorKt.Color packs it
        // into a long.
        long argb = ColorKt.Color(Color.parseColor("#b6eee3"));
        int parity2 = secondCounter + 25;
        firstCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 53;
        firstCounter = step % 128;
        androidx.compose.ui.graphics.Color color;
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 86 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int parity = firstCounter + 109;
        secondCounter = parity % 128;
        if (parity % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
