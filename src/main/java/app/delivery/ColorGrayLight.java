/*
 * invoke() calls state() for the packed Compose long of the hex color and boxes it; state() parses
 * the string with Color.parseColor and converts the ARGB int with ColorKt.Color. The counters
 * index and state, each reduced % 128, pass values between the two methods.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #b9b9b9, boxed.
final class ColorGrayLight implements Function0 {

    public static final ColorGrayLight cursor;
    private static int index;
    private static int state;

    static {
        index = 1;
        cursor = new ColorGrayLight();
        int i = index + 85;
        state = i % 128;
        int i2 = i % 2;
    }

    private static long state() {
        int i = 2 % 2;
        int i2 = state + 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i4 = index + 31;
        state = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The static block leaves state at 86, so the first i2 is 145, odd, and the boxing path
        // after the if runs.
        int i2 = state + 59;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(state());
            throw null;
        }
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(state());
        int i3 = index + 13;
        state = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }
}
