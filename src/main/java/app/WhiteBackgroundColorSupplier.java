/*
 * Supplies the Compose color parsed from "#ffffff" through the Function0 singleton INSTANCE. The
 * static block assigns counter before creating INSTANCE, leaving marker at its default zero.
 * invoke boxes the packed long from colorValue for the Object return. Both methods rewrite counter
 * and marker, and each returning path gives the same color.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteBackgroundColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int marker;
    public static final WhiteBackgroundColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new WhiteBackgroundColorSupplier();
        // marker is 0, so i is 99 and counter becomes 99.
        int i = marker + 99;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 43 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = marker + 51;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 13;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
