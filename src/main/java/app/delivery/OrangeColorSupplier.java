/*
 * Produces an orange Compose color for callers that take a Function0, returning it boxed from
 * invoke. defaultColor turns the hex string into an ARGB int with parseColor and then into
 * Compose's packed long form; counter and marker are static and shared by both methods, each kept
 * in 0 to 127 by the modulo.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeColorSupplier implements Function0 {
    private static int counter = 1;
    public static final OrangeColorSupplier INSTANCE = new OrangeColorSupplier();
    private static int marker;

    static {
        int i = counter + 69;
        marker = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 7;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // Color(int) reads the int as sRGB ARGB, here 0xFFE06C00, and stores it as a packed long.
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        int i4 = marker + 45;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return color;
        }
        Object obj = null;
        obj.hashCode();
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 61;
        marker = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = counter + 63;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            return color;
        }
        Object obj = null;
        obj.hashCode();
        return color;
    }
}
