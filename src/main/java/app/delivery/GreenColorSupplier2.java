/*
 * Supplies a green Compose colour, boxed, from a shared INSTANCE. Unlike the grey suppliers,
 * lastCounter starts at 1 and counter at 0, and neither method branches on its sums.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #188669 as a boxed value. */
final class GreenColorSupplier2 implements Function0 {
    private static int lastCounter = 1;
    public static final GreenColorSupplier2 INSTANCE = new GreenColorSupplier2();
    private static int counter;

    static {
        // 1 + 111 = 112 is even, so setup completes with counter at 112.
        int i = lastCounter + 111;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 99;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = counter + 25;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        // On the first call, invoke() has set lastCounter to 211 % 128 = 83, so counter becomes
        // 134 % 128 = 6.
        int i2 = lastCounter + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long colorValue = ColorKt.Color(Color.parseColor("#188669"));
        int i4 = counter + 5;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return colorValue;
    }
}
