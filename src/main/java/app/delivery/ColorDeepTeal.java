/*
 * invoke() calls state(), which parses the hex string into an ARGB int and converts it to
 * Compose's packed long, and invoke() then boxes that long. The method state() and the int field
 * state are separate members that share a name.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #006f5a, boxed.
final class ColorDeepTeal implements Function0 {

    public static final ColorDeepTeal token;
    private static int index;
    private static int state;

    static {
        index = 1;
        token = new ColorDeepTeal();
        int i = state + 19;
        index = i % 128;
        if (i % 2 == 0) {
            int i2 = 46 / 0;
        }
    }

    private static long state() {
        int i = 2 % 2;
        int i2 = index + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i4 = index + 21;
        state = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Initially state is 0, so i2 is 123 and odd, and the boxing path after the if runs;
        // state() then sets state to 56 and finally 16.
        int i2 = state + 123;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(state());
            ((Object) null).hashCode();
            throw null;
        }
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(state());
        int i3 = state + 65;
        index = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }
}
