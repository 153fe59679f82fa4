/*
 * Supplies the Compose color #188669 as a Function0 whose invoke returns a boxed Color. colorValue
 * parses the string once and returns the packed long. The parity of each counter sum decides which
 * path runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier188669 implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplier188669 INSTANCE = new ColorSupplier188669();
    private static int secondCounter;

    static {
        // firstCounter starts at 1, so the sum is 22, which is even, and secondCounter is set to
        // 22 as the class loads.
        int check = firstCounter + 21;
        secondCounter = check % 128;
        if (check % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 99;
        secondCounter = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#188669");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Only the path where firstCounter + 99 is even reaches this return.
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 123;
        firstCounter = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
