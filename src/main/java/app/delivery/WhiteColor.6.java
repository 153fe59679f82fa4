package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Returns a boxed Compose Color parsed from "#ffffff". Only invoke can throw, and it does so on an
 * even counter.
 */
final class WhiteColor implements ColorSupplier {
    public static final WhiteColor INSTANCE = new WhiteColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        // tempCounter starts at 94.
        int counter2 = (counter + 93) % 128;
        tempCounter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        // counter = 97, then tempCounter = (97 + 51) % 128 = 20.
        int counter2 = 2 % 2;
        counter = (tempCounter + 3) % 128;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int counter3 = (counter + 51) % 128;
        tempCounter = counter3;
        int i = counter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color box;
        int counter2 = 2 % 2;
        counter = (tempCounter + 7) % 128;
        if (counter % 2 == 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int i = 66 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        int i2 = (counter + 109) % 128;
        tempCounter = i2;
        int i3 = i2 % 2;
        return box;
    }
}
