/*
 * Opaque white is built by defaultColor from a hex string and returned as a Compose Color object
 * from invoke. counter and marker are static, so every call shares them; each step sets one from
 * the other plus a constant, reduced modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplier3 implements Function0 {
    private static int counter = 0;
    public static final WhiteColorSupplier3 INSTANCE = new WhiteColorSupplier3();
    private static int marker = 1;

    static {
        int i = counter + 113;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = marker + 5;
        // marker is 113 after the static block, so on a first call this stores (113 + 5) % 128 =
        // 118 in counter.
        counter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = counter + 101;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 87;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(defaultColor());
            Object obj = null;
            obj.hashCode();
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i3 = marker + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
