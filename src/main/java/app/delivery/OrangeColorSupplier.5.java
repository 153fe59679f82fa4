package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the "#e06c00" color, boxed as a Compose Color.
 */
final class OrangeColorSupplier implements ColorSupplier {
    public static final OrangeColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new OrangeColorSupplier();
        // 1 + 35 = 36, so index is 36 and is never written again; only counter changes later.
        int seed = counter + 35;
        index = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 51;
        counter = step % 128;
        // With index 36 the step is 87, which is odd, so this throwing branch is never taken.
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#e06c00"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#e06c00"));
        int nextStep = index + 29;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = index + 79;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = index + 23;
        counter = nextStep % 128;
        // 36 + 23 = 59 is odd, so invoke always reaches the return.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return box;
    }
}
