package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier of "#ffffff". Only the static block contains a throwing test.
 */
final class WhiteColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final WhiteColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new WhiteColorSupplier();
        int step = counter + 83;
        seed = step % 128;
        // From counter 0, step is 83, which is odd, so setup completes with seed 83.
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = seed + 25;
        counter = step % 128;
        // Parity is computed but not tested, so colorValue always returns the parsed color.
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int nextStep = counter + 89;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 57;
        seed = step % 128;
        // This parity is unused as well. Counter and seed still advance on each call.
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = seed + 65;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
