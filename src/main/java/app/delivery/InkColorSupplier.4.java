package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies "#171717" through INSTANCE.
 */
final class InkColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final InkColorSupplier INSTANCE = new InkColorSupplier();

    private static int state;

    static {
        // With seed 1, state starts at 54.
        int first = seed + 53;
        state = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 35;
        state = first % 128;
        int parity = first % 2;
        int argb = Color.parseColor("#171717");
        long value;
        // An odd seed+35 divides by zero, discarding the value. With seed 1 the sum is 36.
        if (parity != 0) {
            value = ColorKt.Color(argb);
            int trap = 51 / 0;
        } else {
            value = ColorKt.Color(argb);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 93;
        state = first % 128;
        int parity = first % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = seed + 105;
        state = second % 128;
        // An odd seed+105 throws an ArithmeticException. With seed 1 the sum is 106, so the color
        // is returned.
        if (second % 2 != 0) {
            int trap = 56 / 0;
        }
        return boxed;
    }
}
