/*
 * invoke() boxes the packed long that index() builds by parsing the hex string and converting it
 * with ColorKt.Color; the method index() and the field index are separate members. invoke() sets
 * index from cursor, and index() sets cursor from index.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #5acbb6, boxed.
final class ColorTealSecondary implements Function0 {

    public static final ColorTealSecondary marker;
    private static int cursor;
    private static int index;

    static {
        cursor = 1;
        marker = new ColorTealSecondary();
        int i = cursor + 39;
        index = i % 128;
        int i2 = i % 2;
    }

    private static long index() {
        int i = 2 % 2;
        int i2 = index + 69;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#5acbb6"));
        int i4 = index + 21;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cursor + 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(index());
        // On the first call index is 2 after the step above, since index() leaves it unchanged, so
        // i4 is 121, odd, and the boxed color is returned.
        int i4 = index + 119;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return boxed;
    }
}
