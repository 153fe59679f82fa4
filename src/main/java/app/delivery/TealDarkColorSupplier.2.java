package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton source of one Compose color parsed from "#006f5a"; the static counters change on every
 * call, so which branch runs depends on call history.
 */
final class TealDarkColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final TealDarkColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new TealDarkColorSupplier();
        int step = counter + 49;
        seed = step % 128;
        // From the start state (counter 0), step is 49, which is odd, so initialisation completes
        // and seed becomes 49.
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = seed + 77;
        counter = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#006f5a");
        long value;
        // On the first invoke, seed is 111 and step is 188, so parity is 0 and the plain branch
        // returns the color.
        if (parity != 0) {
            value = ColorKt.Color(parseColor);
            int trap = 49 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 111;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = counter + 39;
        seed = nextStep % 128;
        // On the first call, counter is 60 here, so nextStep is 99, which is odd, and the division
        // is skipped.
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
        return color;
    }
}
