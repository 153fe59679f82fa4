/*
 * The same grey comes back as a boxed Compose Color through the single INSTANCE. defaultColor does
 * the parsing and conversion, invoke wraps its long, and each call moves counter and marker on by
 * fixed offsets.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier2 implements Function0 {
    private static int counter = 1;
    public static final GreyColorSupplier2 INSTANCE = new GreyColorSupplier2();
    private static int marker;

    static {
        int i = counter + 101;
        // marker has no initializer, so it is 0 until this block sets it to (1 + 101) % 128 = 102.
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 25;
        marker = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i4 = marker + 45;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = counter + 113;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
