package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The static block can throw, which would make the class unusable for the rest of the process.
 */
final class GreenColorSupplier implements ColorSupplier {
    // Counters only feed the parity checks around the colour lookup.
    private static int second = 1;
    public static final GreenColorSupplier INSTANCE = new GreenColorSupplier();
    private static int first;

    static {
        // 1 + 51 = 52 is even, so loading does not hit the division by zero; first becomes 52.
        int step = second + 51;
        first = step % 128;
        if (step % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 79;
        second = step % 128;
        // An even step throws NullPointerException; with first at 52, step is 131, so it passes.
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int nextStep = first + 65;
        second = nextStep % 128;
        // This second check can still throw after the colour exists.
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = first + 51;
        second = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = first + 117;
        second = nextStep % 128;
        // An even nextStep divides by zero; 52 + 117 = 169 is odd.
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
        return color;
    }
}
