/*
 * Supplies the Compose color #ffffff to callers of invoke on INSTANCE. invoke writes secondCounter
 * + 55 into firstCounter, boxes the packed long from colorValue, then writes firstCounter + 81
 * into secondCounter. colorValue parses the string and computes secondCounter from firstCounter
 * twice.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierffffff implements Function0 {
    private static int secondCounter;
    public static final ColorSupplierffffff INSTANCE;
    private static int firstCounter;

    static {
        // firstCounter is set to 1 before INSTANCE exists. The next lines replace it with 0 + 69 =
        // 69, since secondCounter keeps its default.
        firstCounter = 1;
        INSTANCE = new ColorSupplierffffff();
        int check = secondCounter + 69;
        firstCounter = check % 128;
        if (check % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 31;
        secondCounter = step % 128;
        int parity = step % 2;
        long argb = ColorKt.Color(Color.parseColor("#ffffff"));
        int parity2 = firstCounter + 59;
        secondCounter = parity2 % 128;
        if (parity2 % 2 != 0) {
            throw null;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 55;
        firstCounter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity2 = firstCounter + 81;
        secondCounter = parity2 % 128;
        if (parity2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
