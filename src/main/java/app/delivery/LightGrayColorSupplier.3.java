package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the light gray color "#ededed" through INSTANCE.
 */
final class LightGrayColorSupplier implements ColorSupplier {

    // Counters that only drive the control-flow checks below.
    private static int state;

    private static int seed = 1;

    public static final LightGrayColorSupplier INSTANCE = new LightGrayColorSupplier();

    static {
        // state is 0 here, so seed starts at 97.
        int first = state + 97;
        seed = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 107;
        state = first % 128;
        int parity = first % 2;
        int argb = Color.parseColor("#ededed");
        // An odd seed+107 throws a NullPointerException. With seed 97 the sum is 204, which is
        // even, so the color is returned.
        if (parity != 0) {
            ColorKt.Color(argb);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 53;
        state = first % 128;
        int firstParity = first % 2;
        // The parities computed around this call are never read. The result depends only on
        // colorValue.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = seed + 43;
        state = second % 128;
        int secondParity = second % 2;
        return boxed;
    }
}
