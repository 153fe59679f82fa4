package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies "#e0e0e0". counter is never written after the field initializer, so every check below
 * uses counter = 1.
 */
final class PaleGrayColorSupplier implements ColorSupplier {
    public static final PaleGrayColorSupplier INSTANCE;
    // Scrambled state; each step's parity picks the branches below.
    private static int counter = 1;
    private static int index;

    static {
        INSTANCE = new PaleGrayColorSupplier();
        int seed = counter + 21;
        index = seed % 128;
        int seedParity = seed % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = counter + 125;
        index = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#e0e0e0");
        // 1 + 125 = 126 is even, so parity is 0 and this branch never runs.
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = counter + 15;
        index = step % 128;
        // 1 + 15 = 16 is even, so invoke always returns the boxed color.
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
