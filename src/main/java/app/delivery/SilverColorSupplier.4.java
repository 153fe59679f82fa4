package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the silver color "#b9b9b9" (0xFFB9B9B9) through INSTANCE.
 */
final class SilverColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int state;

    private static int seed = 1;

    public static final SilverColorSupplier INSTANCE = new SilverColorSupplier();

    static {
        // state is 0, so first is 19, which is odd. Only an even value throws, so loading succeeds
        // and seed becomes 19.
        int first = state + 19;
        seed = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 83;
        state = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int second = seed + 95;
        state = second % 128;
        int secondParity = second % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 1;
        state = first % 128;
        androidx.compose.ui.graphics.Color boxed;
        // An odd seed+1 divides by zero after boxing. With seed 19 the sum is 20, so the else
        // branch returns the color.
        if (first % 2 != 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 7 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        // This parity is computed only to update state. It is never read.
        int second = seed + 77;
        state = second % 128;
        int parity = second % 2;
        return boxed;
    }
}
