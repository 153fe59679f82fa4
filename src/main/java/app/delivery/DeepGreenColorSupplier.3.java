package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed green. Both parity checks must pass for a call to return.
 */
final class DeepGreenColorSupplier implements ColorSupplier {
    public static final DeepGreenColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        lastValue = (counter + 5) % 128;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        // With counter 39: 128 % 128 = 0. Even skips the division.
        lastValue = (counter + 89) % 128;
        if (lastValue % 2 != 0) {
            int n = 12 / 0;
        }
        return color;
    }

    @Override
    public Object invoke() {
        // With lastValue 60 from init: 167 % 128 = 39.
        counter = (lastValue + 107) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(DeepGreenColorSupplier.createColor());
        // 0 + 69 = 69 is odd, so the color is returned.
        counter = (lastValue + 69) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return color;
    }

    static {
        counter = 1;
        DeepGreenColorSupplier deepGreenColorSupplier = new DeepGreenColorSupplier();
        INSTANCE = deepGreenColorSupplier;
        lastValue = ((counter + 59) % 128);
    }
}
