package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

final class MintColorSupplier implements ColorSupplier {
    public static final MintColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int index;
    private static int counter = 1;

    static {
        INSTANCE = new MintColorSupplier();
        int seed = counter + 31;
        index = seed % 128;
        // 1 + 31 = 32 is even, so setup passes and index becomes 32.
        if (seed % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = index + 103;
        counter = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#5acbb6"));
        int nextStep = index + 25;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 55;
        index = step % 128;
        // Holds while counter is odd: counter is 1 at first, and later index + 25 is odd for an
        // even index. For example, 1 + 55 = 56 is even.
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = counter + 33;
        index = nextStep % 128;
        // Odd counter + 33 is even, for example 81 + 33 = 114. That keeps index even for the next
        // call.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return box;
    }
}
