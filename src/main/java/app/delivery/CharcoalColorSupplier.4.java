package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier of "#3f3f3f". Only the static block can throw.
 */
final class CharcoalColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final CharcoalColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new CharcoalColorSupplier();
        int step = counter + 103;
        seed = step % 128;
        // Step is 103, which is odd, so setup completes with seed 103.
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 17;
        seed = step % 128;
        // This parity is never tested, so the color is always returned.
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int nextStep = seed + 113;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = seed + 53;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // This overwrites the counter value set above, using seed as changed by colorValue.
        int nextStep = seed + 121;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
