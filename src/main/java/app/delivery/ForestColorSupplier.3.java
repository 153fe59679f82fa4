package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier of "#188669". The static block and invoke each hold one throwing parity test.
 */
final class ForestColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final ForestColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new ForestColorSupplier();
        int step = counter + 113;
        seed = step % 128;
        // From counter 0, step is 113, which is odd, so setup completes with seed 113.
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 5;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        // Seed is set to (72+111)%128 = 55 before the color is returned.
        int nextStep = counter + 111;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = seed + 87;
        // On the first call, counter becomes (113+87)%128 = 72.
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = counter + 101;
        seed = nextStep % 128;
        // NextStep is 72+101=173, which is odd, so the color is returned and seed becomes 45.
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
