/*
 * Returns the Compose color parsed from "#fff2dd" through the Function0 singleton INSTANCE. invoke
 * asks colorValue for the packed long color and boxes it so it fits Function0's Object return.
 * Both methods advance the shared counter and marker statics around that work. Only the literal
 * string decides the color, and the statics never change the value returned.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CreamColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final CreamColorSupplier INSTANCE = new CreamColorSupplier();
    private static int marker;

    static {
        // counter is 1 here, giving i = 2 and marker = 2.
        int i = counter + 1;
        marker = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 23;
        marker = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#fff2dd"));
        int i4 = marker + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 47;
        marker = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 84 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int i3 = counter + 55;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
