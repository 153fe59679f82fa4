/*
 * Supplies the Compose color #b9b9b9 from invoke on the singleton. The static block creates
 * INSTANCE and seeds the counters. invoke stores secondCounter + 55 modulo 128 in firstCounter,
 * picks its path by that sum's parity, then boxes the packed long that colorValue returns.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierb9b9b9 implements Function0 {
    private static int firstCounter;
    public static final ColorSupplierb9b9b9 INSTANCE;
    private static int secondCounter;

    static {
        secondCounter = 1;
        INSTANCE = new ColorSupplierb9b9b9();
        // firstCounter is still zero at this point, so secondCounter becomes 45, and the odd sum
        // lets loading complete.
        int check = firstCounter + 45;
        secondCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 111;
        secondCounter = step % 128;
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long argb = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int parity = firstCounter + 3;
        secondCounter = parity % 128;
        int parity2 = parity % 2;
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 55;
        firstCounter = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
