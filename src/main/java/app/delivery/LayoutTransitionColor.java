/*
 * Supplies a fixed Compose colour as a boxed Color, built from a hex string by Color.parseColor
 * and ColorKt.Color. The static block seeds shadowCounter with (1 + 33) % 128 = 34. invoke writes
 * counter, colorValue writes shadowCounter, and invoke overwrites shadowCounter again before it
 * returns.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LayoutTransitionColor implements Function0 {
    public static final LayoutTransitionColor INSTANCE = new LayoutTransitionColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        shadowCounter = (counter + 33) % 128;
    }

    @Override
    public final Object invoke() {
        // First call: (34 + 71) % 128 = 105, which is odd. colorValue then gets (105 + 99) % 128 =
        // 76, which is even, and the step below gives 56, also even.
        counter = (shadowCounter + 71) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        shadowCounter = (counter + 79) % 128;
        if (shadowCounter % 2 != 0) {
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        shadowCounter = (counter + 99) % 128;
        int parsedColor = Color.parseColor("#3f3f3f");
        if (shadowCounter % 2 != 0) {
            ColorKt.Color(parsedColor);
            throw null;
        }
        return ColorKt.Color(parsedColor);
    }
}
