package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #b9b9b9. */
final class SilverColor implements ColorSupplier {

    public static final SilverColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Returns #b9b9b9 packed as a Compose long; both branches parse the same hex string.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        long value;
        if (step % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#b9b9b9"));
            int trap = 26 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        }
        int nextStep = state + 107;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 103;
        state = step % 128;
        boolean odd = step % 2 != 0;
        long packed = packedColor();
        if (odd) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packed);
            int trap = 97 / 0;
            return color;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packed);
        int nextStep = seed + 1;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object empty = null;
            empty.hashCode();
        }
        return color;
    }

    static {
        // state 0 plus 109 gives 109, so seed is 109 after class setup.
        int step = state + 109;
        seed = step % 128;
        if (step % 2 == 0) {
            Object empty = null;
            empty.hashCode();
        }
        INSTANCE = new SilverColor();
    }
}
