/*
 * Supplies a fixed Compose colour as a boxed Color, parsed from hex and packed by ColorKt.Color.
 * The static block sets shadowCounter to 89, which is odd, and no later code changes it. Each step
 * then recomputes counter from that constant.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ListActivityColor implements Function0 {
    public static final ListActivityColor INSTANCE = new ListActivityColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 89) % 128;
        if (shadowCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        // This gives (89 + 77) % 128 = 38 here. colorValue then computes 18 and 44, so each call
        // returns through the last line.
        counter = (shadowCounter + 77) % 128;
        if (counter % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    private static long colorValue() {
        counter = (shadowCounter + 57) % 128;
        long value = ColorKt.Color(Color.parseColor("#e06c00"));
        counter = (shadowCounter + 83) % 128;
        if (counter % 2 != 0) {
            int unused = 54 / 0;
        }
        return value;
    }
}
