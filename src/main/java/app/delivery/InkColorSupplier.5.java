package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of one fixed Compose colour, parsed from "#171717". State lives only in the
 * two static ints, so every instance shares it.
 */
final class InkColorSupplier implements ColorSupplier{
    private static int counter;
    public static final InkColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * Returns the colour as Compose's packed long form. parseColor reads "#rrggbb" as fully opaque
     * ARGB.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 27;
        // The modulo keeps the field in 0..127, whatever the previous value was.
        counter = i1 % 128;
        long value;
        if (i1 % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#171717"));
            int i2 = 36 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#171717"));
        }
        int i3 = checkpoint + 25;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 52 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 25;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = counter + 55;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        // Set before INSTANCE is built. With counter still 0, the step below gives checkpoint = (0
        // + 35) % 128 = 35.
        checkpoint = 1;
        INSTANCE = new InkColorSupplier();
        int i = counter + 35;
        checkpoint = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
