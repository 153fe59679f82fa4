/*
 * invoke() boxes the packed long that cursor() builds by parsing the hex string and converting the
 * ARGB int with ColorKt.Color. index and marker are static counters in 0..127 that each method
 * reads and rewrites.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #ededed, boxed.
final class ColorLightGray implements Function0 {

    public static final ColorLightGray token;
    private static int index;
    private static int marker = 1;

    static {
        token = new ColorLightGray();
        int i = marker + 87;
        index = i % 128;
        int i2 = i % 2;
    }

    private static long cursor() {
        int i = 2 % 2;
        int i2 = marker + 7;
        index = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#ededed"));
        int i4 = marker + 121;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // index starts at 88, so marker becomes 19; cursor() then gets i4 140, even, which skips
        // its if and returns the color.
        int i2 = index + 59;
        marker = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(cursor());
        int i4 = index + 83;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return boxed;
    }
}
