/*
 * Provides the Compose color from "#e0e0e0" as a Kotlin Function0 exposed through INSTANCE.
 * colorValue parses the hex string into an ARGB int and converts it to Compose's packed long form.
 * invoke boxes that long because Function0.invoke returns Object. counter and marker are static
 * and shared by both methods, which update them on each call without changing the color produced.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrayColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int marker;
    public static final LightGrayColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new LightGrayColorSupplier();
        // marker is 0 by default here, so i is 73 and counter becomes 73.
        int i = marker + 73;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 50 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int argb = Color.parseColor("#e0e0e0");
        if (i3 == 0) {
            ColorKt.Color(argb);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 63;
        marker = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 53 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
