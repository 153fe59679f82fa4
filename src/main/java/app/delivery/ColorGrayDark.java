/*
 * invoke() boxes the packed long that index() builds by parsing the hex string with
 * Color.parseColor and converting it with ColorKt.Color. The static counters cursor and state are
 * read and rewritten by both methods, and their parity decides which branch each method takes.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #7c7c7c, boxed.
final class ColorGrayDark implements Function0 {

    public static final ColorGrayDark token;
    private static int cursor;
    private static int state;

    static {
        cursor = 1;
        token = new ColorGrayDark();
        int i = state + 57;
        cursor = i % 128;
        int i2 = i % 2;
    }

    private static long index() {
        int i = 2 % 2;
        int i2 = cursor + 87;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i3 = cursor + 115;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call state is 0, so i2 is 95 and odd; index() then sees cursor 95, giving
        // i2 182 and i3 210, both even, and returns the color.
        int i2 = state + 95;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(index());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(index());
    }
}
