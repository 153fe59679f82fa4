package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

final class TealColorSupplier implements ColorSupplier {
    public static final TealColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        // 1 + 119 = 120 is even, so class setup does not throw, and index starts even.
        INSTANCE = new TealColorSupplier();
        int seed = counter + 119;
        index = seed % 128;
        if (seed % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 105;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int nextStep = index + 123;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = index + 33;
        counter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // colorValue sets counter to index + 123, which is odd for an even index. Adding 35 makes
        // nextStep even, so the box is returned and index stays even.
        int nextStep = counter + 35;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            return box;
        }
        throw null;
    }
}
