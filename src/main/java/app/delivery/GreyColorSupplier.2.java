package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying the grey Compose colour. SilverColorSupplier parses the same hex value.
 */
final class GreyColorSupplier implements ColorSupplier {
    public static final GreyColorSupplier INSTANCE = new GreyColorSupplier();
    private static int flowCounter = 1;
    private static int flowState;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The string is parsed once, before the branch, so both branches convert the same ARGB
        // int.
        int parseColor = Color.parseColor("#7c7c7c");
        long color;
        if (i3 != 0) {
            color = ColorKt.Color(parseColor);
            int i4 = 6 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        flowState = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 22 / 0;
        } else {
            // Boxes the packed long so it can be returned as Object.
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }

    static {
        // The field initialisers have already set flowCounter to 1, so i is 2 and flowState starts
        // at 2.
        int i = flowCounter + 1;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
