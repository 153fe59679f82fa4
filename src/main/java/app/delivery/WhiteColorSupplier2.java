/*
 * White comes back as a boxed Compose Color. invoke calls defaultColor, which turns the hex string
 * into an ARGB int and then into Compose's packed long; both methods write marker as counter plus
 * a fixed offset modulo 128, and counter itself is never changed after its initializer.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplier2 implements Function0 {
    private static int counter = 0;
    public static final WhiteColorSupplier2 INSTANCE = new WhiteColorSupplier2();
    private static int marker = 1;

    static {
        int i = counter + 115;
        marker = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 35;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            Object obj = null;
            obj.hashCode();
        }
        // #ffffff gives 0xFFFFFFFF, which is -1 as an int; ColorKt.Color reads it as ARGB bits, so
        // the sign does not matter.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = counter + 7;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 51;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(defaultColor());
            Object obj = null;
            obj.hashCode();
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i3 = counter + 43;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
