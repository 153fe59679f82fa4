/*
 * invoke() boxes the packed long that state() builds by parsing the hex string and converting it
 * with ColorKt.Color; the method state() and the field state are separate members. The counters
 * index and state, each kept in 0..127, are read by both methods, but only state is rewritten
 * after the static block.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #171717, boxed.
final class ColorNearBlackTwo implements Function0 {

    public static final ColorNearBlackTwo cursor;
    private static int index;
    private static int state;

    static {
        index = 1;
        cursor = new ColorNearBlackTwo();
        int i = state + 79;
        index = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long state() {
        int i = 2 % 2;
        int i2 = index + 57;
        state = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#171717");
        if (i3 != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // index changes only in the static block, ending at 79, so every call gets i2 178, state()
        // gets i3 0, and i4 is 138, even.
        int i2 = index + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(state());
        int i4 = index + 59;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return boxed;
    }
}
