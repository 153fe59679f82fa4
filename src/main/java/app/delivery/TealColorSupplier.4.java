package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #009e81 as a boxed value. */
final class TealColorSupplier implements ColorSupplier {
    /**
     * The initialiser sets counter to 51. lastCounter stays even across calls.
     */
    private static int lastCounter;
    public static final TealColorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new TealColorSupplier();
        // 0 + 51 = 51 is odd, so the class initialises without throwing.
        int i = lastCounter + 51;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With lastCounter even, adding 79 is odd, so the return path is taken. Example: 0 + 79 =
        // 79.
        int i2 = lastCounter + 79;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(color());
    }

    private static final long color() {
        int i = 2 % 2;
        // Even lastCounter plus 3 is odd, so the parse continues. Example: counter becomes 3.
        int i2 = lastCounter + 3;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#009e81"));
            ((Object) null).hashCode();
            throw null;
        }
        long colorValue = ColorKt.Color(Color.parseColor("#009e81"));
        // 3 + 73 = 76 is even, so the value is returned and lastCounter becomes 76.
        int i3 = counter + 73;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorValue;
    }
}
