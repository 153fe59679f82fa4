package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the "#7c7c7c" color, boxed as a Compose Color.
 */
final class GrayColorSupplier implements ColorSupplier {
    public static final GrayColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new GrayColorSupplier();
        int seed = index + 57;
        counter = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 47;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int nextStep = index + 109;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = index + 119;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // colorValue leaves counter at index + 109. That is odd while index is even, so nextStep
        // is even and the box is returned. index starts at 0 and stays even, for example 0 to 116
        // to 104.
        int nextStep = counter + 7;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            return box;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
