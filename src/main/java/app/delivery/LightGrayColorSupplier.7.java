package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

final class LightGrayColorSupplier implements ColorSupplier {
    public static final LightGrayColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter;
    /**
     * Starts at 1 but is replaced by 37 before any call.
     */
    private static int index = 1;

    static {
        INSTANCE = new LightGrayColorSupplier();
        int seed = counter + 37;
        index = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 123;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextStep = index + 79;
        counter = nextStep % 128;
        // invoke sets index to counter + 77, which is odd for an even counter, so index + 79 is
        // even. Example: 77 + 79 = 156, and counter becomes 28.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 77;
        index = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = index + 23;
        counter = nextStep % 128;
        // Also even for an odd index, for example 77 + 23 = 100. This leaves counter even for the
        // next call.
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return box;
    }
}
