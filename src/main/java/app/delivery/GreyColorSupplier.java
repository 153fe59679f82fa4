/*
 * Hands out a fixed grey as a Compose Color object: invoke calls defaultColor, which parses a hex
 * string and packs it into a Compose color long, then boxes the result. Both methods rewrite the
 * shared static counter and marker modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier implements Function0 {
    private static int counter = 0;
    public static final GreyColorSupplier INSTANCE = new GreyColorSupplier();
    private static int marker = 1;

    static {
        int i = counter + 89;
        marker = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 89;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // Six hex digits carry no alpha, so parseColor gives the opaque int 0xFF7C7C7C before it
        // is packed.
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i4 = counter + 115;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 73;
        marker = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 21;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
