/*
 * Gives a red Compose color boxed as an Object for Function0 callers, built in defaultColor from a
 * hex string via parseColor and ColorKt.Color. invoke and defaultColor both derive counter from
 * marker, which only the static block writes.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class RedColorSupplier implements Function0 {
    private static int counter = 0;
    public static final RedColorSupplier INSTANCE = new RedColorSupplier();
    private static int marker = 1;

    static {
        int i = counter + 45;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = marker + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The result is the opaque red 0xFFD13939 in Compose's packed long encoding.
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i4 = marker + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return color;
        }
        Object obj = null;
        obj.hashCode();
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
