package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the colour "#006f5a", returned boxed by invoke().
 */
final class TealColorSupplier implements ColorSupplier{
    private static int counter;
    public static final TealColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * Returns the packed Compose colour. parseColor treats the six-digit hex as opaque.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 43;
        // Stays in 0..127 because of the % 128.
        counter = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int i3 = checkpoint + 95;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 77;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 41;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        // Assigned first, so the sum below reads 0 + 39 and leaves checkpoint at 39.
        checkpoint = 1;
        INSTANCE = new TealColorSupplier();
        int i = counter + 39;
        checkpoint = i % 128;
        int i1 = i % 2;
    }
}
