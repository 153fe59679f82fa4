package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Returns a boxed Compose Color parsed from "#171717". Only invoke can throw, and it does so on an
 * odd tempCounter.
 */
final class NearBlackColor implements ColorSupplier {
    public static final NearBlackColor INSTANCE = new NearBlackColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        // tempCounter starts at 34.
        int counter2 = (counter + 33) % 128;
        tempCounter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        // Always returns. counter = 73, then tempCounter = (73 + 67) % 128 = 12.
        int counter2 = 2 % 2;
        counter = (tempCounter + 25) % 128;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int counter3 = (counter + 67) % 128;
        tempCounter = counter3;
        int i = counter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color box;
        int counter2 = 2 % 2;
        tempCounter = (counter + 47) % 128;
        if (tempCounter % 2 != 0) {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int i = 78 / 0;
        } else {
            box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return box;
    }
}
