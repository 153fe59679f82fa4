/*
 * invoke() boxes the packed long that state() builds by parsing the hex string and converting it
 * with ColorKt.Color. Both methods derive state from cursor, and cursor changes only in the static
 * block, where it ends at 21.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #171717, boxed.
final class ColorNearBlack implements Function0 {

    public static final ColorNearBlack marker;
    private static int cursor;
    private static int state;

    static {
        cursor = 1;
        marker = new ColorNearBlack();
        int i = state + 21;
        cursor = i % 128;
        int i2 = i % 2;
    }

    private static long state() {
        int i = 2 % 2;
        int i2 = cursor + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = cursor + 23;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Because cursor stays 21, i2 is always 36 and even, so the else branch runs, and state()
        // always gets i4 44, also even.
        int i2 = cursor + 15;
        state = i2 % 128;
        Object boxed;
        if (i2 % 2 != 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(state());
            int i3 = 1 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(state());
        }
        return boxed;
    }
}
