/*
 * Hands out the Compose color parsed from "#006f5a" through a Function0 singleton. The static
 * block sets counter before building INSTANCE, and marker keeps its default zero at that point.
 * invoke obtains the packed long from colorValue and boxes it for the Object return. Both methods
 * rewrite counter and marker, but every path that returns gives the same color.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DeepTealColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int marker;
    public static final DeepTealColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new DeepTealColorSupplier();
        // marker is still 0, so i is 1 and counter becomes 1.
        int i = marker + 1;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 41;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int i3 = counter + 75;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 61;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
