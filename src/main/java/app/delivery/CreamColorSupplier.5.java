package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier of "#fff2dd". Setup and invoke each have one throwing parity test.
 */
final class CreamColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final CreamColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new CreamColorSupplier();
        int step = counter + 23;
        seed = step % 128;
        // Step is 23, which is odd, so setup completes with seed 23.
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 109;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#fff2dd"));
        int nextStep = counter + 65;
        // Seed becomes (54+65)%128 = 119 before the color is returned.
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = seed + 31;
        // On the first call, counter becomes 54.
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = seed + 5;
        counter = nextStep % 128;
        // NextStep is 124, which is even, so the color is returned with counter 124.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return color;
    }
}
