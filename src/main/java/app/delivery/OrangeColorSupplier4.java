/*
 * Returns the orange Compose color through invoke, the single method of Function0, boxing the long
 * that defaultColor builds. defaultColor parses the hex text once and converts it at return, while
 * counter and marker are static state updated from each other as the calls proceed.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeColorSupplier4 implements Function0 {
    private static int counter = 1;
    public static final OrangeColorSupplier4 INSTANCE = new OrangeColorSupplier4();
    private static int marker;

    static {
        int i = counter + 113;
        marker = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        // On a first call the static block has left marker at 114 and invoke has set counter to
        // (114 + 113) % 128 = 99, so marker becomes (99 + 101) % 128 = 72.
        int i2 = counter + 101;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#e06c00");
        if (i3 != 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 99;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return color;
    }
}
