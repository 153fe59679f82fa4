/*
 * invoke() boxes the packed long that token() builds from the hex string via Color.parseColor and
 * ColorKt.Color. The field initializer sets state to 1 before the static block runs, so the block
 * computes index as 36.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #009e81, boxed.
final class ColorGreenTeal implements Function0 {

    public static final ColorGreenTeal token;
    private static int state = 1;
    private static int index;

    static {
        token = new ColorGreenTeal();
        int i = state + 35;
        index = i % 128;
        int i2 = i % 2;
    }

    private static long token() {
        int i = 2 % 2;
        int i2 = index + 125;
        state = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#009e81"));
        int i4 = index + 63;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With state 1, i2 is 4 and even, so the else branch runs; token() then sees index 4 and
        // ends with i4 67, odd, returning the color.
        int i2 = state + 3;
        index = i2 % 128;
        Object boxed;
        if (i2 % 2 != 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(token());
            int i3 = 75 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(token());
        }
        return boxed;
    }
}
