/*
 * Supplies the green Compose colour from a shared INSTANCE. Only lastCounter is ever written after
 * declaration, so counter stays 1 and every call computes the same sums.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #188669 as a boxed value. */
final class GreenColorSupplier5 implements Function0 {
    private static int counter = 1;
    public static final GreenColorSupplier5 INSTANCE = new GreenColorSupplier5();
    private static int lastCounter;

    static {
        int i = counter + 33;
        lastCounter = i % 128;
        // 1 + 33 = 34 is even, so setup completes.
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 17;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = counter + 79;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = counter + 119;
        lastCounter = i2 % 128;
        // Since counter is always 1, i2 is always 120. z is therefore always false, and the parsed
        // value is returned.
        boolean z = i2 % 2 != 0;
        long colorValue = ColorKt.Color(Color.parseColor("#188669"));
        if (z) {
            throw null;
        }
        return colorValue;
    }
}
