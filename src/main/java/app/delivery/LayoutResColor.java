/*
 * Yields a fixed Compose colour: colorValue parses the hex string and packs it with ColorKt.Color,
 * and invoke boxes it as a Color. The static block seeds shadowCounter with 105, which is odd. The
 * two counters are then chained through both methods, one write after another, modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LayoutResColor implements Function0 {
    public static final LayoutResColor INSTANCE = new LayoutResColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 105) % 128;
        if (shadowCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        shadowCounter = (counter + 21) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        counter = (shadowCounter + 55) % 128;
        if (counter % 2 != 0) {
            int unused = 84 / 0;
        }
        return color;
    }

    private static long colorValue() {
        // On the first call shadowCounter is 21, so counter is 48, which is even, and the parse
        // goes ahead. shadowCounter then becomes 101, which is odd. invoke next computes (101 +
        // 55) % 128 = 28, which is even.
        counter = (shadowCounter + 27) % 128;
        if (counter % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        shadowCounter = (counter + 53) % 128;
        if (shadowCounter % 2 == 0) {
            int unused = 89 / 0;
        }
        return value;
    }
}
