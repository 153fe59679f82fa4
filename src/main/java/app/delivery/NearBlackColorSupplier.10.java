package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed near-black color.
 */
final class NearBlackColorSupplier implements ColorSupplier {
    public static final NearBlackColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // With counter 15 this gives 114, and counter then becomes 121.
        lastValue = (counter + 99) % 128;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int n = lastValue + 7;
        counter = n % 128;
        return color;
    }

    @Override
    public Object invoke() {
        // With lastValue 46 from init: 143 % 128 = 15. Odd proceeds.
        counter = (lastValue + 97) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(NearBlackColorSupplier.createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(NearBlackColorSupplier.createColor());
    }

    static {
        counter = 1;
        NearBlackColorSupplier nearBlackColorSupplier = new NearBlackColorSupplier();
        INSTANCE = nearBlackColorSupplier;
        // 1 + 45 = 46.
        lastValue = ((counter + 45) % 128);
    }
}
