package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

final class DarkTealColorSupplier implements ColorSupplier {
    public static final DarkTealColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new DarkTealColorSupplier();
        int seed = index + 123;
        counter = seed % 128;
        // 0 + 123 = 123 is odd, so the ArithmeticException from dividing by zero is not raised
        // during setup.
        if (seed % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 27;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int nextStep = index + 109;
        counter = nextStep % 128;
        // Holds only while index is even: index + 109 is then odd.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 105;
        index = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // counter arrives odd from colorValue, so odd + 35 is even and the box is returned. index
        // is set to an even value, which keeps the check in colorValue false.
        int nextStep = counter + 35;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            return box;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
