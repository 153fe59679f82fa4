package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the near-black color "#171717" through INSTANCE.
 */
final class BlackColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final BlackColorSupplier INSTANCE = new BlackColorSupplier();

    private static int state;

    static {
        // first is 38, which is even, so class loading does not hit the division by zero.
        int first = seed + 37;
        state = first % 128;
        if (first % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 75;
        state = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int second = seed + 125;
        state = second % 128;
        int secondParity = second % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 31;
        state = first % 128;
        androidx.compose.ui.graphics.Color boxed;
        // If seed+31 is odd, the built color is discarded and an ArithmeticException is thrown.
        // With seed 1 the sum is 32, so the else branch runs.
        if (first % 2 != 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 93 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return boxed;
    }
}
