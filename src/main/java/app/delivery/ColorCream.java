/*
 * invoke() gets a packed long from token(), which runs Color.parseColor on the hex string and
 * converts the ARGB int with ColorKt.Color, then boxes it as a Compose Color object. Both methods
 * update the static counters cursor and state, each kept in 0..127 by % 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #fff2dd, boxed.
final class ColorCream implements Function0 {

    public static final ColorCream marker;
    private static int cursor;
    private static int state;

    static {
        cursor = 1;
        marker = new ColorCream();
        int i = cursor + 43;
        state = i % 128;
        if (i % 2 != 0) {
            int i2 = 48 / 0;
        }
    }

    private static long token() {
        int i = 2 % 2;
        int i2 = state + 81;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#fff2dd");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cursor + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(token());
        // On the first call state is still 42, so i4 is 139 and cursor becomes 11; 139 is odd, so
        // the boxed color is returned.
        int i4 = state + 97;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return boxed;
    }
}
