/*
 * Provides the Compose color parsed from "#006f5a" through a Function0 singleton. colorValue
 * parses the hex string and packs it into Compose's long form, and invoke boxes that long because
 * Function0.invoke returns Object. counter and marker are shared statics that both methods advance
 * on each call without affecting the color.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final TealColorSupplier INSTANCE = new TealColorSupplier();
    private static int marker;

    static {
        // counter is 1 here, so i is 122 and marker is 122.
        int i = counter + 121;
        marker = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int i4 = marker + 117;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 75;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
