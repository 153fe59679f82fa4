/*
 * invoke() boxes the packed long that token() builds from the hex string through Color.parseColor
 * and ColorKt.Color. cursor and state are static counters that the static block and both methods
 * rewrite, each reduced % 128, and the parity of each sum picks a branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #171717, boxed.
final class ColorNearBlackThree implements Function0 {

    public static final ColorNearBlackThree index;
    private static int cursor;
    private static int state;

    static {
        cursor = 1;
        index = new ColorNearBlackThree();
        int i = state + 1;
        cursor = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long token() {
        int i = 2 % 2;
        int i2 = cursor + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = state + 109;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The static block leaves state 0 and cursor 1, so i2 is 43; token() sets state to 38 and
        // cursor to 19, and the final i4 is 123, odd, so the color is returned.
        int i2 = state + 43;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(token());
        int i4 = state + 85;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return boxed;
    }
}
