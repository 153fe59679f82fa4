/*
 * Returns a fixed Compose colour, parsed from hex, packed with ColorKt.Color and boxed as a Color.
 * The static block seeds shadowCounter with 83. colorValue then updates shadowCounter, and the
 * value it leaves drives the next call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ListFragmentColor implements Function0 {
    public static final ListFragmentColor INSTANCE = new ListFragmentColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 83) % 128;
    }

    @Override
    public final Object invoke() {
        counter = (shadowCounter + 109) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        counter = (shadowCounter + 79) % 128;
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 79) % 128;
        long value;
        if (counter % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#b9b9b9"));
            int unused = 82 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        }
        // First call: counter is 34, so this gives 81, and invoke then sets counter to 32. The
        // next call computes 62, 32, 79 and 30 in the same order.
        shadowCounter = (counter + 47) % 128;
        if (shadowCounter % 2 == 0) {
            throw null;
        }
        return value;
    }
}
