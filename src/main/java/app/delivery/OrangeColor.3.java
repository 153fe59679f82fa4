package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Returns a boxed Compose Color parsed from "#e06c00". Class initialisation throws if (1 + 13) %
 * 128 is odd. It is 14, so initialisation succeeds.
 */
final class OrangeColor implements ColorSupplier {
    public static final OrangeColor INSTANCE = new OrangeColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        int counter2 = (counter + 13) % 128;
        tempCounter = counter2;
        if (counter2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Never throws. This method does not write counter.
     */
    private static long createColor() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 29) % 128;
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        int counter3 = (counter + 121) % 128;
        tempCounter = counter3;
        int i = counter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        counter = (tempCounter + 43) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
