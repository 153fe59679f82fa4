package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the green color "#188669" (0xFF188669) through INSTANCE.
 */
final class GreenColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final GreenColorSupplier INSTANCE = new GreenColorSupplier();

    private static int state;

    static {
        // With seed 1, state starts at 26.
        int first = seed + 25;
        state = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 39;
        state = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int second = seed + 11;
        state = second % 128;
        int secondParity = second % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = state + 99;
        seed = first % 128;
        // An even state+99 throws a NullPointerException. With state 26 the sum is 125, so it
        // passes.
        if (first % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = state + 67;
        seed = second % 128;
        // An even state+67 divides by zero. state+99 and state+67 always share parity, so once the
        // first check passes this one never fires.
        if (second % 2 == 0) {
            int trap = 1 / 0;
        }
        return boxed;
    }
}
