package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the dark gray #3f3f3f.
 */
final class DarkGrayColorSupplier implements ColorSupplier {
    private static int stateA = 1;
    public static final DarkGrayColorSupplier INSTANCE = new DarkGrayColorSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        // The step is 1 + 107 = 108. It is even, so loading skips the division by zero.
        int step = stateA + 107;
        stateB = step % 128;
        if (step % 2 != 0) {
            int trap = 90 / 0;
        }
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color color;
        int zero = 2 % 2;
        // On the first call, 1 + 31 = 32. That is even, so the else branch computes the color.
        int step = stateA + 31;
        stateB = step % 128;
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(darkGrayValue());
            int trap = 39 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(darkGrayValue());
        }
        // From stateB 76 this sets stateA to 95, so the next invoke computes 126.
        int nextStep = stateB + 19;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    private static long darkGrayValue() {
        int zero = 2 % 2;
        // stateA is still 1 here, so the step is 76. It is even, and the value is returned.
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#3f3f3f");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}
