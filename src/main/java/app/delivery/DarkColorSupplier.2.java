package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed dark color. No path in it throws.
 */
final class DarkColorSupplier implements ColorSupplier {
    public static final DarkColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    @Override
    public Object invoke() {
        // This is overwritten in createColor before it is read.
        lastValue = (counter + 37) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(DarkColorSupplier.createColor());
        // This uses lastValue 76 from createColor. 157 % 128 = 29 becomes the next counter.
        counter = (lastValue + 81) % 128;
        return color;
    }

    private static long createColor() {
        lastValue = (counter + 85) % 128;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        // With counter 1: 76.
        int n = counter + 75;
        lastValue = n % 128;
        return color;
    }

    static {
        counter = 1;
        DarkColorSupplier darkColorSupplier = new DarkColorSupplier();
        INSTANCE = darkColorSupplier;
        lastValue = ((counter + 23) % 128);
    }
}
