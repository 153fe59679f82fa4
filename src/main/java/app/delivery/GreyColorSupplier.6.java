package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed grey. Both static ints are rewritten on every call.
 */
final class GreyColorSupplier implements ColorSupplier {
    public static final GreyColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // This overwrites the counter invoke just set, so invoke's later step sees this value.
        counter = (lastValue + 125) % 128;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        lastValue = (counter + 107) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        // lastValue is still 0 after init, so this gives 27. Odd takes the else branch.
        counter = (lastValue + 27) % 128;
        androidx.compose.ui.graphics.Color color;
        if (counter % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(GreyColorSupplier.createColor());
            int n = 19 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(GreyColorSupplier.createColor());
        }
        // This uses 125 from createColor: 248 % 128 = 120. Even returns normally.
        lastValue = (counter + 123) % 128;
        if (lastValue % 2 != 0) {
            int n = 68 / 0;
        }
        return color;
    }

    static {
        counter = 1;
        GreyColorSupplier greyColorSupplier = new GreyColorSupplier();
        INSTANCE = greyColorSupplier;
        // lastValue is still its default 0 here, so counter becomes 125.
        counter = (lastValue + 125) % 128;
    }
}
