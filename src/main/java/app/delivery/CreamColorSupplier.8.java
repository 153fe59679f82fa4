package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the cream tone "#fff2dd".
 */
final class CreamColorSupplier implements ColorSupplier{
    private static int checkpoint = 1;
    public static final CreamColorSupplier INSTANCE = new CreamColorSupplier();

    private static int counter;

    /**
     * Returns the packed colour. The bookkeeping around it only changes the static ints.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 23;
        // Bounded to 0..127 by the modulo.
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#fff2dd"));
        int i3 = counter + 95;
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 71;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 95;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        // With checkpoint at 1 from its initialiser, counter becomes (1 + 59) % 128 = 60.
        int i = checkpoint + 59;
        counter = i % 128;
        int i1 = i % 2;
    }
}
