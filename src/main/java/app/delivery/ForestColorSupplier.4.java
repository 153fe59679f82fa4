package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed green. No path in it throws.
 */
final class ForestColorSupplier implements ColorSupplier {
    public static final ForestColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // Immediately replaced below. From lastValue 106 the kept value is 167 % 128 = 39.
        counter = (lastValue + 41) % 128;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        counter = (lastValue + 61) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        lastValue = (counter + 105) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(ForestColorSupplier.createColor());
        // 39 + 15 = 54.
        lastValue = (counter + 15) % 128;
        return color;
    }

    static {
        counter = 1;
        ForestColorSupplier forestColorSupplier = new ForestColorSupplier();
        INSTANCE = forestColorSupplier;
        // 1 + 35 = 36.
        lastValue = ((counter + 35) % 128);
    }
}
