/*
 * Red is returned as a boxed Compose Color from invoke, which hands the hex parsing and conversion
 * to defaultColor. counter has no initializer and starts at 0; the static block then derives
 * marker from it, and later calls write each field from the other.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class RedColorSupplier2 implements Function0 {
    private static int counter;
    public static final RedColorSupplier2 INSTANCE = new RedColorSupplier2();
    private static int marker = 1;

    static {
        int i = counter + 63;
        // With counter still 0 this stores 63 in marker.
        marker = i % 128;
        if (i % 2 == 0) {
            int i2 = 30 / 0;
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = marker + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i4 = marker + 73;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return color;
        }
        throw null;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 75;
        marker = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 27;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
