package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the color "#ededed"; its result depends on the shared counter state.
 */
final class LightGrayColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final LightGrayColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new LightGrayColorSupplier();
        int step = counter + 101;
        seed = step % 128;
        // From counter 0, step is 101, which is odd, so construction finishes with seed 101.
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 89;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#ededed"));
        int nextStep = seed + 43;
        counter = nextStep % 128;
        // After that first call, seed is 33 and nextStep is 76, which is even, so the value is
        // returned.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = seed + 99;
        counter = step % 128;
        androidx.compose.ui.graphics.Color color;
        // On the first call, step is 101+99=200, which is even, so the branch without the division
        // runs and counter becomes 72.
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 96 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
