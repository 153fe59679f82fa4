package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the green #188669.
 */
final class GreenColorSupplier implements ColorSupplier {
    private static int stateA = 1;
    public static final GreenColorSupplier INSTANCE = new GreenColorSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        // The step is 1 + 1 = 2. It is even, so the throw is skipped during loading.
        int step = stateA + 1;
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(greenValue());
        // This sets stateA to 81 after the first call, which changes the parity the next call
        // sees.
        int nextStep = stateB + 23;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    private static long greenValue() {
        long value;
        int zero = 2 % 2;
        // On the first call, stateB is 58, set by invoke. 58 + 43 = 101 is odd, so the else branch
        // supplies the color.
        int step = stateB + 43;
        stateA = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#188669");
        if (parity == 0) {
            value = ColorKt.Color(parseColor);
            int trap = 84 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }
}
