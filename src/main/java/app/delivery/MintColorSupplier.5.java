package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of "#b6eee3" whose branches are chosen from static counter parity.
 */
final class MintColorSupplier implements ValueProvider {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final MintColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new MintColorSupplier();
        int step = counter + 41;
        seed = step % 128;
        // From counter 0, step is 41, which is odd, so initialisation succeeds and seed becomes
        // 41.
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 65;
        seed = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#b6eee3");
        long value;
        // On the first invoke, counter is 104 and step is 169. Parity 1 selects the branch without
        // the division.
        if (parity == 0) {
            value = ColorKt.Color(parseColor);
            int trap = 17 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = seed + 63;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = counter + 71;
        seed = nextStep % 128;
        // This parity is left unused. Seed becomes (104+71)%128 = 47.
        int nextParity = nextStep % 2;
        return color;
    }
}
