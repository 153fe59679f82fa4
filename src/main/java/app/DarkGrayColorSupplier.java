/*
 * Supplies the Compose color for "#3f3f3f" as a Function0 singleton. invoke boxes whatever long
 * colorValue returns. colorValue parses the hex string with Android's Color.parseColor, which for
 * six hex digits gives an opaque ARGB int, then packs it with ColorKt.Color. The statics counter
 * and marker are recomputed around each step.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGrayColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final DarkGrayColorSupplier INSTANCE = new DarkGrayColorSupplier();
    private static int marker;

    static {
        int i = counter + 35;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 105;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int argb = Color.parseColor("#3f3f3f");
        if (i3 != 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = marker + 31;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
