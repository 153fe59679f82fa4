/*
 * Yields the orange Compose color boxed as an Object from invoke. defaultColor parses the hex
 * string once into an int and converts that int to a packed color long only at its return.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeColorSupplier2 implements Function0 {
    private static int counter = 1;
    public static final OrangeColorSupplier2 INSTANCE = new OrangeColorSupplier2();
    private static int marker;

    static {
        int i = counter + 23;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long defaultColor() {
        int i = 2 % 2;
        // marker is still (1 + 23) % 128 = 24 from the static block, so on a first call this
        // stores (24 + 111) % 128 = 7 in counter.
        int i2 = marker + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#e06c00");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
