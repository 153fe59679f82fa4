package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying the emerald Compose colour. Both counters stay within 0..127 because every
 * update uses % 128.
 */
final class EmeraldColorSupplier implements ColorSupplier {
    public static final EmeraldColorSupplier INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // parseColor gives an ARGB int, and ColorKt.Color converts it to Compose's packed long.
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        int i4 = flowState + 59;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowState = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 13 / 0;
        } else {
            // Boxes the long colour for the Object-typed return.
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }

    static {
        INSTANCE = new EmeraldColorSupplier();
        // flowState is 0, so i is 9 and flowCounter starts at 9.
        int i = flowState + 9;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}
