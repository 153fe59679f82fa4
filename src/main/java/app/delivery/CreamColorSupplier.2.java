package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the cream color "#fff2dd" (0xFFFFF2DD) through INSTANCE.
 */
final class CreamColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final CreamColorSupplier INSTANCE = new CreamColorSupplier();

    private static int state;

    static {
        // seed is 1, so first is 8, which is even. The trap below is skipped and class loading
        // completes.
        int first = seed + 7;
        state = first % 128;
        if (first % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 19;
        state = first % 128;
        int parity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#fff2dd"));
        int second = seed + 95;
        state = second % 128;
        // An odd seed+95 throws after the color is built. With seed 1 the sum is 96, so the value
        // is returned.
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 121;
        state = first % 128;
        // An odd seed+121 throws a NullPointerException. With seed 1 the sum is 122, so the normal
        // path runs.
        if (first % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = seed + 35;
        state = second % 128;
        int parity = second % 2;
        return boxed;
    }
}
