package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

final class NearBlackColorSupplier implements ColorSupplier {
    public static final NearBlackColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new NearBlackColorSupplier();
        // 1 + 99 = 100, so index starts even.
        int seed = counter + 99;
        index = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 105;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // counter + 97 equals index + 202. That is even whenever index is even, so the value is
        // returned and index stays even.
        int nextStep = counter + 97;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            return value;
        }
        throw null;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = index + 119;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = index + 77;
        counter = nextStep % 128;
        // After colorValue, index is even, so index + 77 is odd and there is no division by zero.
        if (nextStep % 2 == 0) {
            int trap = 26 / 0;
        }
        return box;
    }
}
