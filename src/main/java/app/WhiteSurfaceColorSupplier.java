/*
 * Returns the Compose color parsed from "#ffffff" through the Function0 singleton INSTANCE.
 * colorValue converts the hex string to an ARGB int and then to Compose's packed long. invoke
 * boxes that long with box_impl because Function0.invoke must return an Object. Both methods
 * advance the static counter and marker on every call, and the color returned stays the same.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteSurfaceColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final WhiteSurfaceColorSupplier INSTANCE = new WhiteSurfaceColorSupplier();
    private static int marker;

    static {
        // counter is 1, so i is 6 and marker starts at 6.
        int i = counter + 5;
        marker = i % 128;
        if (i % 2 != 0) {
            int i2 = 3 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = counter + 113;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 77;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = marker + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
