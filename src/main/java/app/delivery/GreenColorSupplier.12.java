package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed color, with the same parity rule on its two static ints.
 */
final class GreenColorSupplier implements ColorSupplier {
    public static final GreenColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // From invoke's 114: 135 % 128 = 7, which is odd and takes the non-throwing branch.
        counter = (lastValue + 21) % 128;
        long color;
        if (counter % 2 == 0) {
            color = ColorKt.Color(Color.parseColor("#188669"));
            int n = 20 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#188669"));
        }
        // This replaces the counter set at the top. With 114 it becomes 191 % 128 = 63.
        counter = (lastValue + 77) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        // 1 + 113 = 114 is even, so the first call skips the throwing branch.
        lastValue = (counter + 113) % 128;
        if (lastValue % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(GreenColorSupplier.createColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(GreenColorSupplier.createColor());
        // This reads the counter that createColor rewrote: 63 + 123 wraps to 58.
        lastValue = (counter + 123) % 128;
        return color;
    }

    static {
        counter = 1;
        GreenColorSupplier greenColorSupplier = new GreenColorSupplier();
        INSTANCE = greenColorSupplier;
        lastValue = (counter + 81) % 128;
    }
}
