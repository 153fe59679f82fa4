/*
 * Supplies the Compose color #7c7c7c through Function0.invoke on a singleton. invoke boxes the
 * packed long from colorValue. Both methods add fixed offsets to one static counter and store the
 * result modulo 128 in the other.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier7c7c7c2 implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplier7c7c7c2 INSTANCE = new ColorSupplier7c7c7c2();
    private static int secondCounter;

    static {
        // With firstCounter = 1 the sum is 100, so secondCounter is 100 once the class has loaded.
        int check = firstCounter + 99;
        secondCounter = check % 128;
        int step = check % 2;
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 7;
        secondCounter = step % 128;
        int parity = step % 2;
        long argb = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int parity2 = secondCounter + 97;
        firstCounter = parity2 % 128;
        if (parity2 % 2 == 0) {
            int trap = 99 / 0;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = firstCounter + 17;
        secondCounter = step % 128;
        int parity = step % 2;
        // Boxing wraps the packed long so the value fits Function0's Object return type.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity2 = firstCounter + 105;
        secondCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return color;
    }
}
