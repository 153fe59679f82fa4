package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of white "#ffffff", which is fully opaque.
 */
final class WhiteColorSupplier implements ColorSupplier{
    private static int checkpoint = 1;
    public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();

    private static int counter;

    /**
     * Returns the packed Compose long. The counter updates only change the static ints.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 47;
        // Kept within 0..127 by % 128.
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = counter + 109;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 83;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 59;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boxed;
    }

    static {
        // Runs after the initialisers, so the sum is 1 + 123 = 124, and counter becomes 124.
        int i = checkpoint + 123;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
