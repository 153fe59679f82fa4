package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the mint color "#b6eee3" through INSTANCE.
 */
final class MintColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final MintColorSupplier INSTANCE = new MintColorSupplier();

    private static int state;

    static {
        // first is 100, which is even, so the trap below is skipped.
        int first = seed + 99;
        state = first % 128;
        if (first % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 105;
        state = first % 128;
        int parity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        int second = seed + 119;
        state = second % 128;
        // An odd seed+119 throws a NullPointerException. With seed 1 the sum is 120.
        if (second % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = state + 95;
        seed = first % 128;
        // An even state+95 throws. With state 100 from class loading, the sum is 195, so the color
        // is returned.
        if (first % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
