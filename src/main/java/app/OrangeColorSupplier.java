/*
 * Delivers the Compose color parsed from "#e06c00" through the Function0 singleton INSTANCE.
 * invoke gets the packed long from colorValue and boxes it, since Function0.invoke returns Object.
 * It then advances the static counter and marker once more before returning. colorValue likewise
 * updates both statics around parsing the hex string, and every returning path gives that one
 * color.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int marker;
    public static final OrangeColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new OrangeColorSupplier();
        // marker is still 0, so i is 113 and counter becomes 113.
        int i = marker + 113;
        counter = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#e06c00"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#e06c00"));
        int i3 = marker + 67;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 11;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = counter + 27;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return color;
    }
}
