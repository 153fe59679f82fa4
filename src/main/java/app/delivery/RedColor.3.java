package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Returns a boxed Compose Color parsed from "#d13939". Each method throws NullPointerException on
 * the parity its check names.
 */
final class RedColor implements ColorSupplier {
    public static final RedColor INSTANCE = new RedColor();
    // Branch state: each call advances it, and some parities throw.
    private static int tempCounter;
    private static int counter = 1;

    static {
        // tempCounter starts at 4.
        int counter2 = (counter + 3) % 128;
        tempCounter = counter2;
        int i = counter2 % 2;
    }

    private static long createColor() {
        int counter2 = 2 % 2;
        // First call: (84 + 5) % 128 = 89 is odd, so the color is returned.
        counter = (tempCounter + 5) % 128;
        if (counter % 2 == 0) {
            ColorKt.Color(Color.parseColor("#d13939"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int counter3 = (counter + 93) % 128;
        tempCounter = counter3;
        int i = counter3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 83) % 128;
        if (tempCounter % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
