/*
 * Yields a fixed Compose colour: colorValue parses the hex string and packs it with ColorKt.Color,
 * and invoke boxes the long as a Color. Only the static block writes shadowCounter, setting it to
 * 79. counter is rewritten from that value three times per call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ListColor implements Function0 {
    public static final ListColor INSTANCE = new ListColor();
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
        // This gives (79 + 95) % 128 = 46. colorValue computes 44, which is even, so it takes the
        // else branch, and the final step leaves counter at 100.
        counter = (shadowCounter + 95) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        counter = (shadowCounter + 21) % 128;
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 93) % 128;
        int parsedColor = Color.parseColor("#006f5a");
        long value;
        if (counter % 2 != 0) {
            value = ColorKt.Color(parsedColor);
            int unused = 54 / 0;
        } else {
            value = ColorKt.Color(parsedColor);
        }
        return value;
    }
}
