package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Returns a boxed Compose Color parsed from "#159d4b". Only invoke can throw, and it does so when
 * counter is even.
 */
final class GreenColor implements ColorSupplier {
    public static final GreenColor INSTANCE = new GreenColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        // counter starts at 105. tempCounter stays 0.
        int counter2 = (tempCounter + 105) % 128;
        counter = counter2;
        int i = counter2 % 2;
    }

    /**
     * Always returns. tempCounter = (99 + 105) % 128 = 76, then counter = (76 + 85) % 128 = 33.
     */
    private static long createColor() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 105) % 128;
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        int counter3 = (tempCounter + 85) % 128;
        counter = counter3;
        int i = counter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color box;
        int counter2 = 2 % 2;
        counter = (tempCounter + 99) % 128;
        if (counter % 2 == 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int i = 91 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        int i2 = (counter + 123) % 128;
        tempCounter = i2;
        int i3 = i2 % 2;
        return box;
    }
}
