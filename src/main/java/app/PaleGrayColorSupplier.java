/*
 * Supplies the Compose color for "#e0e0e0" via a Function0 singleton. colorValue parses the string
 * with Color.parseColor and converts the ARGB int into Compose's long color. invoke wraps that
 * long with box_impl so it can leave through the Object return. The statics play no part in the
 * value.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGrayColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final PaleGrayColorSupplier INSTANCE = new PaleGrayColorSupplier();
    private static int marker;

    static {
        // counter is 1, so i is 110 and marker is 110.
        int i = counter + 109;
        marker = i % 128;
        if (i % 2 != 0) {
            int i2 = 67 / 0;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = marker + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int i4 = marker + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 11;
        marker = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = counter + 77;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
