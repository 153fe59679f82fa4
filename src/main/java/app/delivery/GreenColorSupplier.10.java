package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the green "#188669".
 */
final class GreenColorSupplier implements ColorSupplier{
    private static int counter;
    public static final GreenColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * Both branches below produce the same packed long from the parsed int.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = checkpoint + 15;
        // The modulo bounds the stored value to 0..127.
        counter = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#188669");
        long value;
        if (i2 != 0) {
            value = ColorKt.Color(parseColor);
            int i3 = 89 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 35;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = checkpoint + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        // Set before INSTANCE. The next sum is 0 + 19, leaving checkpoint at 19.
        checkpoint = 1;
        INSTANCE = new GreenColorSupplier();
        int i = counter + 19;
        checkpoint = i % 128;
        int i1 = i % 2;
    }
}
