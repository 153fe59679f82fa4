package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Both methods divide by zero on opposite parities.
 */
final class GreyColorSupplier implements ColorSupplier {
    // Counters only feed the parity checks around the colour lookup.
    private static int first;
    public static final GreyColorSupplier INSTANCE;
    private static int second;

    static {
        second = 1;
        INSTANCE = new GreyColorSupplier();
        // 0 + 115 = 115 is odd, so loading passes and second becomes 115.
        int step = first + 115;
        second = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 13;
        second = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        long color;
        // An even parity throws ArithmeticException after the parse.
        if (parity == 0) {
            color = ColorKt.Color(parseColor);
            int trap = 40 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 3;
        first = step % 128;
        androidx.compose.ui.graphics.Color color;
        // An odd step throws; 115 + 3 = 118 is even, so the first call returns.
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 10 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return color;
    }
}
