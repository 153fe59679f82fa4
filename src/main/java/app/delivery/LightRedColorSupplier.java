/*
 * Supplies a light red Compose colour, boxed, from a shared INSTANCE. invoke() and color() each
 * step counter from lastCounter, or the reverse, modulo 128. Parity decides which boxing arm runs
 * and whether color() continues to its return.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #ffd8d8 as a boxed value. */
final class LightRedColorSupplier implements Function0 {
    private static int counter = 1;
    public static final LightRedColorSupplier INSTANCE = new LightRedColorSupplier();
    private static int lastCounter;

    static {
        int i = counter + 51;
        lastCounter = i % 128;
        // 1 + 51 = 52 is even, so setup completes with lastCounter at 52.
        if (i % 2 != 0) {
            int i2 = 80 / 0;
        }
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color color;
        int i = 2 % 2;
        int i2 = lastCounter + 43;
        counter = i2 % 128;
        // On the first call, 52 + 43 = 95 is odd, so the else arm boxes the colour.
        if (i2 % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(color());
            int i5 = 97 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(color());
        }
        int i3 = lastCounter + 31;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = lastCounter + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long colorValue = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int i4 = counter + 99;
        lastCounter = i4 % 128;
        // On the first call, 52 + 97 = 149 sets counter to 21. Then 21 + 99 = 120 is even, so the
        // value is returned directly.
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return colorValue;
    }
}
