package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies one fixed Compose color, boxed as an Object, through a shared singleton.
 */
final class InkColorSupplier implements ColorSupplier {
    // Step counters, advanced on every call.
    private static int primary = 1;
    private static int secondary;
    public static final InkColorSupplier INSTANCE = new InkColorSupplier();

    static {
        // 1 + 77 = 78, which is even, so initialization completes with secondary at 78.
        int first = primary + 77;
        secondary = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 37;
        secondary = first % 128;
        int firstParity = first % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int second = secondary + 83;
        primary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 99;
        primary = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = secondary + 47;
        primary = second % 128;
        // An even second sum throws, so the color is only returned when the sum is odd.
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
