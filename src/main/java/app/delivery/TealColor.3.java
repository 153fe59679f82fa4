package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #188669. */
final class TealColor implements ColorSupplier {
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    public static final TealColor INSTANCE;

    /**
     * Parses #188669 once and packs it into a Compose color long; state is kept in 0..127 by the
     * modulo.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = seed + 79;
        state = step % 128;
        boolean odd = step % 2 != 0;
        int parsed = Color.parseColor("#188669");
        if (odd) {
            ColorKt.Color(parsed);
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return ColorKt.Color(parsed);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 19;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
            int trap = 83 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        }
        int nextStep = seed + 29;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        // With seed 1, step is 72 and state becomes 72.
        int step = seed + 71;
        state = step % 128;
        int parity = step % 2;
        INSTANCE = new TealColor();
    }
}
