package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies one fixed Compose color, boxed as an Object, through a shared singleton.
 */
final class CharcoalColorSupplier implements ColorSupplier {
    /**
     * INSTANCE is created while both counters are still 0, before the static block runs.
     */
    public static final CharcoalColorSupplier INSTANCE = new CharcoalColorSupplier();
    // Step counters, advanced on every call.
    private static int primary;
    private static int secondary;

    private static long createColor() {
        long color;
        int zero = 2 % 2;
        int first = secondary + 111;
        primary = first % 128;
        // Both branches parse the same hex string; only the even branch divides by zero.
        if (first % 2 == 0) {
            color = ColorKt.Color(Color.parseColor("#171717"));
            int crash = 93 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#171717"));
        }
        int second = primary + 39;
        secondary = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        primary = 1;
        // 0 + 101 = 101, which is odd, so initialization completes with primary at 101.
        int first = secondary + 101;
        primary = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 43;
        primary = first % 128;
        // An even sum computes the color and then throws.
        if (first % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = secondary + 119;
        primary = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
