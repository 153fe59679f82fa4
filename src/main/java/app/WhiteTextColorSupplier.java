/*
 * Supplies the Compose color parsed from "#ffffff" as a Function0 singleton. invoke boxes the
 * packed long color that colorValue builds, which suits Function0's Object return type. colorValue
 * parses the string into an ARGB int before converting it. Both methods rewrite the shared static
 * counter and marker without altering the value handed back.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteTextColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final WhiteTextColorSupplier INSTANCE = new WhiteTextColorSupplier();
    private static int marker;

    static {
        // counter is 1, so i is 44 and marker is 44.
        int i = counter + 43;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 115;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int argb = Color.parseColor("#ffffff");
        if (i3 != 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = marker + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
