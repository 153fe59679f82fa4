package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies "#159d4b". Only index is written after setup; counter stays 0 for good.
 */
final class GreenColorSupplier implements ColorSupplier {
    public static final GreenColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter;
    private static int index = 1;

    static {
        INSTANCE = new GreenColorSupplier();
        int seed = counter + 9;
        index = seed % 128;
        // 0 + 9 = 9 is odd, so setup does not divide by zero.
        if (seed % 2 == 0) {
            int trap = 9 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = counter + 87;
        index = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#159d4b"));
        int nextStep = counter + 79;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 51;
        index = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = counter + 93;
        index = nextStep % 128;
        // counter is always 0, so 0 + 93 = 93 is odd and this division by zero never runs.
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
        return box;
    }
}
