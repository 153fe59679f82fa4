package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies one fixed Compose color, boxed as an Object, through a shared singleton.
 */
final class EmeraldColorSupplier implements ColorSupplier {
    // Step counters, advanced on every call.
    private static int primary = 1;
    public static final EmeraldColorSupplier INSTANCE = new EmeraldColorSupplier();
    private static int secondary;

    static {
        // 1 + 47 = 48, so secondary starts at 48.
        int first = primary + 47;
        secondary = first % 128;
        int firstParity = first % 2;
    }

    /**
     * No branch here depends on parity, so this method always returns the packed color.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 121;
        secondary = first % 128;
        int firstParity = first % 2;
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        int second = primary + 17;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = primary + 37;
        secondary = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = primary + 73;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
