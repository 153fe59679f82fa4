package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the dark teal #006f5a. stateB is 0 until the first invoke finishes.
 */
final class DarkTealColorSupplier implements ColorSupplier {
    private static int stateB;
    public static final DarkTealColorSupplier INSTANCE;
    private static int stateA;

    // Steps the call counters; their parity picks the branch taken.
    static {
        stateA = 1;
        INSTANCE = new DarkTealColorSupplier();
        // The step is 0 + 65 = 65. It is odd, so loading passes, and stateA is left at 65.
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(darkTealValue());
        int nextStep = stateA + 85;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    private static long darkTealValue() {
        int zero = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        // Only an odd nextStep returns. With stateB at 0 this is 97. The first invoke then leaves
        // stateB at (97 + 85) % 128 = 54.
        int nextStep = stateB + 97;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }
}
