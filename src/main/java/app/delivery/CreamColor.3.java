package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the cream color. colorValue() checks parity both before and after building
 * the value.
 */
final class CreamColor implements ColorSupplier {
    public static final CreamColor INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new CreamColor();
        int next = secondaryCounter + 25;
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = primaryCounter + 59;
        secondaryCounter = next % 128;
        long value;
        // An odd sum builds the value and then divides by zero. On the first call, 99 + 59 = 158
        // is even.
        if (next % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#fff2dd"));
            int crash = 44 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#fff2dd"));
        }
        int after = primaryCounter + 13;
        secondaryCounter = after % 128;
        // An odd sum throws. On the first call, 99 + 13 = 112 is even.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // 0 + 99 = 99, so colorValue() starts from primaryCounter 99.
        int next = secondaryCounter + 99;
        primaryCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = secondaryCounter + 81;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
