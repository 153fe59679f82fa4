package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds one shared instance; every call reads and rewrites the two static counters, so concurrent
 * calls interleave their updates.
 */
final class WhiteColorSupplier implements ColorSupplier {
    // Counters only feed the parity checks around the colour lookup.
    private static int first = 1;
    public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();
    private static int second;

    static {
        // With first starting at 1, step is 6 and second becomes 6.
        int step = first + 5;
        second = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 29;
        second = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#ffffff");
        long color;
        // An odd step reaches the division by zero and throws ArithmeticException after the colour
        // is built.
        if (parity != 0) {
            color = ColorKt.Color(parseColor);
            int trap = 29 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 91;
        first = step % 128;
        androidx.compose.ui.graphics.Color color;
        // With second at 6, step is 97, which is odd, so the first call takes the returning
        // branch.
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 58 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        int nextStep = first + 71;
        second = nextStep % 128;
        // An odd nextStep throws ArithmeticException even though a colour was already built.
        if (nextStep % 2 != 0) {
            int trap = 70 / 0;
        }
        return color;
    }
}
