package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Returns a boxed Compose Color parsed from "#ffd8d8". Either method throws ArithmeticException on
 * the wrong parity.
 */
final class PinkColor implements ColorSupplier {
    public static final PinkColor INSTANCE = new PinkColor();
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
        // First call: counter = (44 + 9) % 128 = 53 is odd, so it returns.
        int counter2 = 2 % 2;
        counter = (tempCounter + 95) % 128;
        long color = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int counter3 = (tempCounter + 9) % 128;
        counter = counter3;
        if (counter3 % 2 == 0) {
            int i = 85 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int counter2 = 2 % 2;
        tempCounter = (counter + 43) % 128;
        androidx.compose.ui.graphics.Color box = androidx.compose.ui.graphics.Color.box_impl(createColor());
        tempCounter = (counter + 39) % 128;
        if (tempCounter % 2 != 0) {
            int i = 51 / 0;
        }
        return box;
    }
}
