/*
 * Yields one constant Compose color parsed from "#171717" and exposes it as a Kotlin Function0
 * through the shared INSTANCE. invoke calls colorValue, which turns the hex string into an ARGB
 * int and then into Compose's packed long. invoke boxes that long because Function0 must return an
 * Object. The static counter and marker are rewritten on each call, yet the color returned never
 * depends on them.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class BlackTextColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final BlackTextColorSupplier INSTANCE = new BlackTextColorSupplier();
    private static int marker;

    static {
        // counter already holds 1 from its initializer, so i is 12 and marker starts at 12.
        int i = counter + 11;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 3;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = marker + 11;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 123;
        marker = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 28 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
