package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of "#b9b9b9". checkpoint is 1 before INSTANCE is created.
 */
final class MidGreyColorSupplier implements ColorSupplier{
    private static int checkpoint = 1;
    public static final MidGreyColorSupplier INSTANCE = new MidGreyColorSupplier();

    private static int counter;

    /**
     * Returns the packed long form of the colour. The hex has no alpha, so the colour is opaque.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 79;
        // The modulo bounds the stored value to 0..127.
        counter = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 25;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = counter + 67;
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return boxed;
    }

    static {
        // After the initialisers, counter = (1 + 53) % 128 = 54.
        int i = checkpoint + 53;
        counter = i % 128;
        if (i % 2 != 0) {
            int i1 = 93 / 0;
        }
    }
}
