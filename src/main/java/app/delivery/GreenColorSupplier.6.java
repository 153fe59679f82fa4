package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier of "#188669". Seed starts at 1 before INSTANCE and the static block run.
 */
final class GreenColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int seed = 1;
    public static final GreenColorSupplier INSTANCE = new GreenColorSupplier();
    private static int counter;

    static {
        int step = seed + 105;
        counter = step % 128;
        // Step is 1+105=106, which is even, so class setup completes with counter 106.
        if (step % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 97;
        seed = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#188669");
        // Here step is 106+97=203, so parity 1 skips the throw and the color is returned.
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 73;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        // On the first call, step is 179, which is odd, so the else branch is taken and seed
        // becomes 51.
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 55 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
