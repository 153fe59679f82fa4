package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #e06c00. */
final class OrangeColor implements ColorSupplier {

    public static final OrangeColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    /**
     * Packs #e06c00 as a Compose color long; both writes to seed stay in 0..127.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 3;
        seed = step % 128;
        boolean odd = step % 2 != 0;
        long value = ColorKt.Color(Color.parseColor("#e06c00"));
        int nextStep = state + 59;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 55;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
            int trap = 17 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        }
        int nextStep = seed + 89;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        // seed 1 plus 5 gives 6, so state is 6 after class setup.
        int step = seed + 5;
        state = step % 128;
        if (step % 2 != 0) {
            int trap = 30 / 0;
        }
        INSTANCE = new OrangeColor();
    }
}
