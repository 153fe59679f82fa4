package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #e0e0e0. */
final class LightGrayColor implements ColorSupplier {

    public static final LightGrayColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Packs #e0e0e0 into a Compose color long; the modulo keeps state and seed within 0..127.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = seed + 115;
        int wrapped = step % 128;
        state = wrapped;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int nextStep = wrapped + 19;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 77;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        int nextStep = seed + 97;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 31 / 0;
        }
        return color;
    }

    static {
        // state 0 plus 3 gives seed 3 before INSTANCE is built.
        int step = state + 3;
        seed = step % 128;
        int parity = step % 2;
        INSTANCE = new LightGrayColor();
    }
}
