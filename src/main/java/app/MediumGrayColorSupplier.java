/*
 * Serves a single Compose color parsed from "#7c7c7c" through the Function0 singleton INSTANCE.
 * invoke calls colorValue, which parses the color and packs it into a long, then boxes the result
 * for the Object return type. Each call also steps the static counter and marker, which feed only
 * the parity checks and not the returned color.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MediumGrayColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final MediumGrayColorSupplier INSTANCE = new MediumGrayColorSupplier();
    private static int marker;

    static {
        // counter starts at 1, so i is 4 and marker is 4.
        int i = counter + 3;
        marker = i % 128;
        if (i % 2 != 0) {
            int i2 = 51 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 39;
        marker = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i4 = marker + 21;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 101;
        marker = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = counter + 17;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
