package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies opaque white (0xFFFFFFFF) through INSTANCE.
 */
final class WhiteColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();

    private static int state;

    static {
        // With seed 1, state starts at 56.
        int first = seed + 55;
        state = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 59;
        state = first % 128;
        // An odd seed+59 throws. With seed 1 the sum is 60, so the value is built and returned.
        if (first % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int second = seed + 101;
        state = second % 128;
        int parity = second % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from state 56, first is 99. Its parity is never read.
        int first = state + 43;
        seed = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = state + 5;
        seed = second % 128;
        int secondParity = second % 2;
        return boxed;
    }
}
