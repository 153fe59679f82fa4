/*
 * invoke() boxes the packed long that cursor() builds by parsing the hex string and converting it
 * with ColorKt.Color. The static counters token and index feed each other: invoke() sets token
 * from index, and cursor() sets index from token.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #e0e0e0, boxed.
final class ColorSilver implements Function0 {

    public static final ColorSilver state;
    private static int index;
    private static int token;

    static {
        token = 1;
        state = new ColorSilver();
        int i = index + 111;
        token = i % 128;
        int i2 = i % 2;
    }

    private static long cursor() {
        int i = 2 % 2;
        int i2 = token + 117;
        index = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#e0e0e0");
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
        // index starts at 0, so i2 is 9 and odd, taking the else branch; cursor() then sets index
        // to 126 and its i3 is 0, so it returns the color.
        int i2 = index + 9;
        token = i2 % 128;
        Object boxed;
        if (i2 % 2 == 0) {
            boxed = androidx.compose.ui.graphics.Color.box_impl(cursor());
            int i3 = 20 / 0;
        } else {
            boxed = androidx.compose.ui.graphics.Color.box_impl(cursor());
        }
        return boxed;
    }
}
