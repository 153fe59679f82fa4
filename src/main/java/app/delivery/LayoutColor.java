/*
 * Returns a fixed Compose colour, parsed from a hex string and packed by ColorKt.Color, as a boxed
 * Color. The static block seeds shadowCounter with (1 + 9) % 128 = 10, which is even. invoke sets
 * counter, and colorValue sets shadowCounter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LayoutColor implements Function0 {
    public static final LayoutColor INSTANCE = new LayoutColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        shadowCounter = (counter + 9) % 128;
        if (shadowCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        counter = (shadowCounter + 43) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // colorValue writes only shadowCounter, so counter still holds 53 from the top of this
        // method. The result is (53 + 53) % 128 = 106, which is even. The two writes in colorValue
        // are replaced here before anything reads them.
        shadowCounter = (counter + 53) % 128;
        if (shadowCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        shadowCounter = (counter + 91) % 128;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        shadowCounter = (counter + 87) % 128;
        return value;
    }
}
