package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed grey. createColor checks parity twice, once before and once after
 * building the color.
 */
final class LightGreyColorSupplier implements ColorSupplier {
    public static final LightGreyColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // With counter 43 this is 108. Even passes.
        lastValue = (counter + 65) % 128;
        if (lastValue % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        // 43 + 115 = 158, which wraps to 30. Even skips the division.
        lastValue = (counter + 115) % 128;
        if (lastValue % 2 != 0) {
            int n = 53 / 0;
        }
        return color;
    }

    @Override
    public Object invoke() {
        // With lastValue 26 from init this gives 43.
        counter = (lastValue + 17) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(LightGreyColorSupplier.createColor());
        lastValue = (counter + 109) % 128;
        return color;
    }

    static {
        counter = 1;
        LightGreyColorSupplier lightGreyColorSupplier = new LightGreyColorSupplier();
        INSTANCE = lightGreyColorSupplier;
        // 1 + 25 = 26 is even, so initialisation completes.
        lastValue = ((counter + 25) % 128);
        if (lastValue % 2 != 0) {
            throw null;
        }
    }
}
