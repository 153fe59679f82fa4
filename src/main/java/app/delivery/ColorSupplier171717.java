/*
 * Supplies the Compose color #171717 to callers of invoke on INSTANCE. invoke and colorValue each
 * read one static counter, add a constant and store the result modulo 128 in the other counter.
 * Because of this, the values a call sees depend on every earlier call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier171717 implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplier171717 INSTANCE = new ColorSupplier171717();
    private static int secondCounter;

    static {
        // With firstCounter initialised to 1, the sum is 106. That is even, so the branch below is
        // skipped and secondCounter becomes 106.
        int check = firstCounter + 105;
        secondCounter = check % 128;
        if (check % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = secondCounter + 39;
        firstCounter = step % 128;
        int parity = step % 2;
        long argb = ColorKt.Color(Color.parseColor("#171717"));
        int parity2 = secondCounter + 43;
        firstCounter = parity2 % 128;
        if (parity2 % 2 == 0) {
            throw null;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 97;
        firstCounter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity2 = firstCounter + 37;
        secondCounter = parity2 % 128;
        if (parity2 % 2 != 0) {
            int trap = 94 / 0;
        }
        return color;
    }
}
