/*
 * loadColor() parses the hex string with Color.parseColor and converts the ARGB int to Compose's
 * packed long with ColorKt.Color, and invoke() boxes that result. The static counters state and
 * index pass values between the static block, loadColor() and invoke().
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #e06c00, boxed.
final class ColorOrange implements Function0 {

    public static final ColorOrange cursor;
    private static int index;
    private static int state;

    static {
        state = 1;
        cursor = new ColorOrange();
        int i = index + 17;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int i = 2 % 2;
        int i2 = state + 9;
        index = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#e06c00");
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
        // On the first call index is 0, so state becomes 121; loadColor() then gets i2 130, so i3
        // is 0, and it returns the color.
        int i2 = index + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        int i4 = index + 49;
        state = i4 % 128;
        int i5 = i4 % 2;
        return boxed;
    }
}
