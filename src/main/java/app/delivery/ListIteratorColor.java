/*
 * Produces a fixed Compose colour: colorValue parses the hex string and packs it with
 * ColorKt.Color, and invoke boxes it as a Color. The static block sets shadowCounter to 81. After
 * that, invoke and colorValue each overwrite the counter the other method reads next, so the order
 * of steps determines every value.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ListIteratorColor implements Function0 {
    public static final ListIteratorColor INSTANCE = new ListIteratorColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 81) % 128;
        if (shadowCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        counter = (shadowCounter + 35) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // counter here is the value colorValue left (88 on the first call), not the one set at the
        // top of this method, so the result is 115, which is odd. The next call starts with
        // counter at 22.
        shadowCounter = (counter + 27) % 128;
        if (shadowCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 7) % 128;
        if (counter % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        shadowCounter = (counter + 1) % 128;
        return value;
    }
}
