/*
 * invoke() boxes the packed long that marker() builds from the hex string via Color.parseColor and
 * ColorKt.Color; the method marker() and the field marker are separate members. Both methods read
 * one counter and rewrite the other, and the parity of each sum picks the branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #b6eee3, boxed.
final class ColorMintPale implements Function0 {

    public static final ColorMintPale index;
    private static int marker = 1;
    private static int token;

    static {
        index = new ColorMintPale();
        int i = marker + 111;
        token = i % 128;
        int i2 = i % 2;
    }

    private static long marker() {
        int i = 2 % 2;
        int i2 = marker + 69;
        token = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i4 = marker + 13;
        token = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // token starts at 112, so i2 is 193 and odd; marker() then yields i4 78, even, and later
        // i3 is 183, odd, so the return path runs.
        int i2 = token + 81;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(marker());
            ((Object) null).hashCode();
            throw null;
        }
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(marker());
        int i3 = token + 105;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 82 / 0;
        }
        return boxed;
    }
}
