/*
 * Produces the Compose color parsed from "#d13939" as a Function0 singleton. invoke boxes the long
 * that colorValue returns. colorValue turns the hex string into an ARGB int and then into
 * Compose's packed color. Each step also rewrites the static counter and marker, which never
 * decide the color.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class RedColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final RedColorSupplier INSTANCE = new RedColorSupplier();
    private static int marker;

    static {
        // counter is 1, so i is 76 and marker starts at 76.
        int i = counter + 75;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 121;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#d13939"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        int i3 = marker + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = counter + 99;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
