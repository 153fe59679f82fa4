package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies one fixed Compose color, boxed as an Object, through a shared singleton.
 */
final class SilverColorSupplier implements ColorSupplier {
    public static final SilverColorSupplier INSTANCE;
    // Step counters, advanced on every call.
    private static int primary;
    private static int secondary;

    private static long createColor() {
        long color;
        int zero = 2 % 2;
        int first = primary + 21;
        secondary = first % 128;
        // Both branches parse the same hex string; only the odd branch continues into a division
        // by zero.
        if (first % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#b9b9b9"));
            int crash = 99 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        }
        int second = secondary + 31;
        primary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        primary = 1;
        INSTANCE = new SilverColorSupplier();
        // secondary is 0 at this point, so primary becomes 117.
        int first = secondary + 117;
        primary = first % 128;
        int firstParity = first % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = primary + 111;
        secondary = first % 128;
        // An odd sum throws, so invoke returns only on the even path.
        if (first % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = secondary + 35;
        primary = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
