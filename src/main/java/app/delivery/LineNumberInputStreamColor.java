/*
 * Returns a fixed Compose colour: colorValue parses the hex string and packs it with
 * ColorKt.Color, and invoke boxes the long as a Color. The static block sets shadowCounter to 113,
 * but invoke replaces it before anything reads it. Only colorValue writes counter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LineNumberInputStreamColor implements Function0 {
    public static final LineNumberInputStreamColor INSTANCE = new LineNumberInputStreamColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 113) % 128;
    }

    @Override
    public final Object invoke() {
        shadowCounter = (counter + 61) % 128;
        androidx.compose.ui.graphics.Color color;
        if (shadowCounter % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int unused = 20 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        // This reads counter as colorValue left it, which is 110 on the first call, so the result
        // is 47 and odd. On that call the earlier step gave 61, also odd.
        shadowCounter = (counter + 65) % 128;
        if (shadowCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 31) % 128;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        counter = (shadowCounter + 49) % 128;
        return value;
    }
}
