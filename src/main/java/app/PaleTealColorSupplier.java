/*
 * Returns the Compose color parsed from "#b6eee3" through the Function0 singleton INSTANCE. invoke
 * fetches the packed long from colorValue and boxes it for Function0's Object return. Both methods
 * step the shared static counter and marker around that work. The statics never reach the value
 * returned.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleTealColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int marker;
    public static final PaleTealColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new PaleTealColorSupplier();
        // marker is 0 at this point, so i is 33 and counter becomes 33.
        int i = marker + 33;
        counter = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 27;
        marker = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i4 = marker + 79;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 13;
        marker = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = marker + 61;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
