/*
 * Orange is handed out as a boxed Compose Color via the shared INSTANCE, with defaultColor doing
 * the string-to-color conversion that invoke wraps. counter starts at 0 and marker at 1, and each
 * step overwrites one of them with a sum reduced modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeColorSupplier3 implements Function0 {
    private static int counter = 0;
    public static final OrangeColorSupplier3 INSTANCE = new OrangeColorSupplier3();
    private static int marker = 1;

    static {
        int i = counter + 67;
        marker = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 55;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // The packed long is what Compose keeps inside a Color; box_impl in invoke turns it into
        // an object.
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        int i4 = marker + 3;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 31;
        marker = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
