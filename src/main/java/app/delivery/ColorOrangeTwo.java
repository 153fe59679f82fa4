/*
 * invoke() boxes the packed long that cursor() builds by parsing the hex string and converting it
 * with ColorKt.Color. cursor is assigned only in the static block, where it becomes 1, while both
 * methods rewrite state from it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #e06c00, boxed.
final class ColorOrangeTwo implements Function0 {

    public static final ColorOrangeTwo token;
    private static int cursor;
    private static int state;

    static {
        cursor = 1;
        token = new ColorOrangeTwo();
        int i = cursor + 61;
        state = i % 128;
        int i2 = i % 2;
    }

    private static long cursor() {
        int i = 2 % 2;
        // With cursor fixed at 1, i2 is always 34, so i3 is 0 and the final return runs on every
        // call.
        int i2 = cursor + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#e06c00");
        if (i3 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cursor + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(cursor());
        int i4 = cursor + 11;
        state = i4 % 128;
        int i5 = i4 % 2;
        return boxed;
    }
}
