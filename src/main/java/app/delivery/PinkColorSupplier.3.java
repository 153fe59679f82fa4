package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed color. invoke and createColor each test their own freshly computed
 * counter.
 */
final class PinkColorSupplier implements ColorSupplier {
    public static final PinkColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // This discards invoke's counter. With lastValue 0 it is 67, which is odd and returns.
        counter = (lastValue + 67) % 128;
        int parseColor = Color.parseColor("#ffd8d8");
        if (counter % 2 == 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public Object invoke() {
        // lastValue is 0 until the first successful call, so this gives 9. Odd proceeds.
        counter = (lastValue + 9) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(PinkColorSupplier.createColor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(PinkColorSupplier.createColor());
        // 67 + 27 = 94 is even, so the color is returned and lastValue becomes 94 for the next
        // call.
        lastValue = (counter + 27) % 128;
        if (lastValue % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        counter = 1;
        PinkColorSupplier pinkColorSupplier = new PinkColorSupplier();
        INSTANCE = pinkColorSupplier;
        // The counter of 1 set above is replaced by 0 + 47 = 47, which is odd, so init completes.
        counter = ((lastValue + 47) % 128);
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
