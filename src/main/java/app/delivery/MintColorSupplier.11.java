package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed color. Only one parity check guards the return.
 */
final class MintColorSupplier implements ColorSupplier {
    public static final MintColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // With counter 121 from init: 216 % 128 = 88.
        lastValue = (counter + 95) % 128;
        long color = ColorKt.Color(Color.parseColor("#d8fcdd"));
        counter = (lastValue + 105) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        // 121 + 117 = 238, which wraps to 110. Even skips the division by zero.
        lastValue = (counter + 117) % 128;
        androidx.compose.ui.graphics.Color color;
        if (lastValue % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(MintColorSupplier.createColor());
            int n = 34 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(MintColorSupplier.createColor());
        }
        return color;
    }

    static {
        counter = 1;
        MintColorSupplier mintColorSupplier = new MintColorSupplier();
        INSTANCE = mintColorSupplier;
        // The 1 assigned above is replaced: 0 + 121 = 121.
        counter = (lastValue + 121) % 128;
    }
}
