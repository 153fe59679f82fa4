package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * first is set to 1 and then overwritten by the static block.
 */
final class CreamColorSupplier implements ColorSupplier {
    // Counters only feed the parity checks around the colour lookup.
    private static int second;
    public static final CreamColorSupplier INSTANCE;
    private static int first;

    static {
        first = 1;
        INSTANCE = new CreamColorSupplier();
        // second is 0, so step is 95, which is odd, and no throw happens.
        int step = second + 95;
        first = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = second + 23;
        first = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#fff2dd"));
        int nextStep = second + 75;
        first = nextStep % 128;
        // An even nextStep throws ArithmeticException after the colour is built.
        if (nextStep % 2 == 0) {
            int trap = 60 / 0;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 101;
        first = step % 128;
        // An even step throws; 0 + 101 = 101 is odd, so the first call returns.
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
