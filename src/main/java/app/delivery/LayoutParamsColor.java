/*
 * Returns a fixed Compose colour as a boxed Color, parsed from hex and packed by ColorKt.Color.
 * The static block seeds shadowCounter with 103. invoke and colorValue then alternate writes, so
 * each counter is derived from the value the other method just left.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LayoutParamsColor implements Function0 {
    public static final LayoutParamsColor INSTANCE = new LayoutParamsColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 103) % 128;
        if (shadowCounter % 2 == 0) {
            int unused = 73 / 0;
        }
    }

    @Override
    public final Object invoke() {
        shadowCounter = (counter + 17) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // colorValue has just reset shadowCounter (41 on the first call), so counter becomes 92
        // here. The next call then starts from shadowCounter 109.
        counter = (shadowCounter + 51) % 128;
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 1) % 128;
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        shadowCounter = (counter + 23) % 128;
        if (shadowCounter % 2 == 0) {
            int unused = 38 / 0;
        }
        return value;
    }
}
