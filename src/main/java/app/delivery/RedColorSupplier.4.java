package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the red Compose color through INSTANCE. seed and state are kept below 128 by the
 * modulo.
 */
final class RedColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int state;

    private static int seed = 1;

    public static final RedColorSupplier INSTANCE = new RedColorSupplier();

    static {
        // state is still 0 at this point, so first is 5 and seed becomes 5.
        int first = state + 5;
        seed = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = state + 31;
        seed = first % 128;
        // Only an odd state+31 gets past this check.
        if (first % 2 == 0) {
            ColorKt.Color(Color.parseColor("#d13939"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        // A second check follows: state+71 must also be odd, or the computed value is thrown away.
        int second = state + 71;
        seed = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = state + 113;
        seed = first % 128;
        int firstParity = first % 2;
        // Both parity values in this method are unused, so invoke returns whatever colorValue
        // yields.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = state + 107;
        seed = second % 128;
        int secondParity = second % 2;
        return boxed;
    }
}
