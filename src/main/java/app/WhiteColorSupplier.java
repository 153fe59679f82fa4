/*
 * Hands out the Compose color parsed from "#ffffff" as a Function0 singleton. invoke gets the
 * packed long from colorValue and boxes it, since Function0 returns Object. colorValue parses the
 * hex string and converts the resulting ARGB int. The shared statics counter and marker are
 * updated in both methods but never change the result.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int marker;
    public static final WhiteColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new WhiteColorSupplier();
        // marker is still 0, so i is 3 and counter becomes 3.
        int i = marker + 3;
        counter = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 43;
        marker = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = counter + 35;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = counter + 59;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
