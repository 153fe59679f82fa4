package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies "#171717" through INSTANCE. Neither method has a throwing branch.
 */
final class NearBlackColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final NearBlackColorSupplier INSTANCE = new NearBlackColorSupplier();

    private static int state;

    static {
        // first is 110, which is even. An odd value here would make class loading itself fail.
        int first = seed + 109;
        state = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = state + 33;
        seed = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // This sum uses the seed just written from state+33.
        int second = seed + 9;
        state = second % 128;
        int secondParity = second % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 113;
        state = first % 128;
        int firstParity = first % 2;
        // Both parity values are unused, so the result depends only on colorValue.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = state + 37;
        seed = second % 128;
        int secondParity = second % 2;
        return boxed;
    }
}
