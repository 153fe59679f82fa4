/*
 * Produces a fixed Compose colour, parsed from hex, packed with ColorKt.Color and boxed as a
 * Color. The static block sets shadowCounter to 79, which is odd. Nothing writes counter after its
 * initial 0, so every value below is the same on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LineNumberReaderColor implements Function0 {
    public static final LineNumberReaderColor INSTANCE = new LineNumberReaderColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 79) % 128;
        if (shadowCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        // With counter fixed at 0, this gives 109, colorValue gives 71 and the step after it gives
        // 77, all odd. The first two writes are overwritten before they matter.
        shadowCounter = (counter + 109) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        shadowCounter = (counter + 77) % 128;
        if (shadowCounter % 2 == 0) {
            int unused = 32 / 0;
        }
        return color;
    }

    private static long colorValue() {
        shadowCounter = (counter + 71) % 128;
        int parsedColor = Color.parseColor("#5acbb6");
        if (shadowCounter % 2 == 0) {
            ColorKt.Color(parsedColor);
            throw null;
        }
        return ColorKt.Color(parsedColor);
    }
}
