/*
 * invoke() boxes the packed long that token() builds from the hex string via Color.parseColor and
 * ColorKt.Color; the method token() and the field token are separate members. The static block and
 * both methods rewrite marker and token, each reduced % 128, and the parity of each sum picks a
 * branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #e06c00, boxed.
final class ColorOrangeThree implements Function0 {

    public static final ColorOrangeThree cursor;
    private static int marker;
    private static int token;

    static {
        token = 1;
        cursor = new ColorOrangeThree();
        int i = marker + 65;
        token = i % 128;
        int i2 = i % 2;
    }

    private static long token() {
        int i = 2 % 2;
        int i2 = token + 69;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#e06c00"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        int i3 = marker + 89;
        token = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // marker starts at 0, so i2 is 63 and odd; token() then gets i2 132, even, and i3 93, odd,
        // and returns the color, after which marker becomes 16.
        int i2 = marker + 63;
        token = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(token());
            ((Object) null).hashCode();
            throw null;
        }
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(token());
        int i3 = token + 51;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }
}
